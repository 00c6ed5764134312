/*
 * Holds a list of DTOGeneratedDocIds, bound by JAXB through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvExtraReplicationData implements Serializable {

    /**
     * Starts as an empty ArrayList, so the getter returns a modifiable list, not null, unless null
     * is set. Adding to the returned list changes this object.
     */
    private List<DTOGeneratedDocIds> generatedIds = new ArrayList<>();



    public List<DTOGeneratedDocIds> getGeneratedIds() {
        return this.generatedIds;
    }

    public void setGeneratedIds(List<DTOGeneratedDocIds> generatedIds) {
        this.generatedIds = generatedIds;
    }

}
