/*
 * Abstract transfer document data object whose fetchDetails defaults to no lines, so subclasses
 * with lines must override it.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOAbsAggFATransferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFATransferDocument extends GeneratedDTOAbsFATransferDocument implements Serializable {

    /**
     * Returns an immutable empty list instead of null, so callers can loop over the result with no
     * null check and get zero lines. An override is needed for real lines.
     */
    public List<? extends DTOAbsAggFATransferLine> fetchDetails() {
        return List.of();
    }
}
