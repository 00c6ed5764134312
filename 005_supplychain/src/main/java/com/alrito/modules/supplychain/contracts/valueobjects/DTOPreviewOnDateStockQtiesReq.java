/*
 * Extends the generated on-date stock request with one hand-written property, a list of item id
 * strings, exposed through a getter and setter pair so JAXB binds it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPreviewOnDateStockQtiesReq extends GeneratedDTOPreviewOnDateStockQtiesReq implements Serializable {

    /**
     * The setter keeps the caller's list reference itself, not a copy. Later changes to that list
     * therefore show through getLimitToItemIds.
     */
    private List<String> limitToItemIds;

    public List<String> getLimitToItemIds() {
        return limitToItemIds;
    }

    public void setLimitToItemIds(List<String> limitToItemIds) {
        this.limitToItemIds = limitToItemIds;
    }

}
