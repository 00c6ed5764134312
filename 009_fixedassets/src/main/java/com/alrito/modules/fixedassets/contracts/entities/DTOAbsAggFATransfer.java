/*
 * Abstract transfer data object that can be bound to XML and serialized, built on its generated
 * base. Every concrete subclass must expose its transfer lines through fetchDetails.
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
public abstract class DTOAbsAggFATransfer extends GeneratedDTOAbsAggFATransfer implements Serializable {

    /**
     * The wildcard return type lets each subclass return its own line subtype, while callers read
     * every line as DTOAbsAggFATransferLine.
     */
    public abstract List<? extends DTOAbsAggFATransferLine> fetchDetails();
}
