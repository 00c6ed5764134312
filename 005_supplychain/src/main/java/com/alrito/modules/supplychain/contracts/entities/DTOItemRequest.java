/*
 * Item request data object that JAXB can marshal as a root element and Java can serialize,
 * exposing its detail rows to shared line-handling code.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemRequest extends GeneratedDTOItemRequest implements Serializable {
    /**
     * Returns the getDetails list itself, not a copy or filtered view.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return this.getDetails();
    }
}
