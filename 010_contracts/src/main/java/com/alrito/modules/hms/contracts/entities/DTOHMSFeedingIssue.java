/*
 * Feeding issue DTO that presents its detail lines to supply-chain code as basic document lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSFeedingIssue extends GeneratedDTOHMSFeedingIssue implements Serializable {
    /**
     * Returns the detail list itself rather than a copy, so callers that modify the result change
     * this issue's details.
     */
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }
}
