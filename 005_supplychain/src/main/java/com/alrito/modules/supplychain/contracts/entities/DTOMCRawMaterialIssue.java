/*
 * Raw material issue document, a property-bound JAXB root element and serializable, that hands its
 * detail rows to shared line processing through fetchLines.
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
public class DTOMCRawMaterialIssue extends GeneratedDTOMCRawMaterialIssue implements Serializable {

    /**
     * Gives generic callers the getDetails list itself, so changes they make reach this document's
     * rows.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }
}
