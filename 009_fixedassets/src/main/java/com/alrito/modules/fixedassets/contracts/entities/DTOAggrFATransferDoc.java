/*
 * Aggregate transfer document data object whose fetchDetails exposes the generated lines property
 * as DTOAbsAggFATransferLine items.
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
public class DTOAggrFATransferDoc extends GeneratedDTOAggrFATransferDoc implements Serializable {
    /**
     * The lines are handed back as stored, so a null or empty lines property passes straight
     * through to callers.
     */
    public List<? extends DTOAbsAggFATransferLine> fetchDetails() {
        return getLines();
    }
}
