/*
 * Adds no members to DTOAbsFAOfferPurchaseOrderLine; all of its data and property accessors are
 * inherited from that parent.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOfferLine extends DTOAbsFAOfferPurchaseOrderLine implements Serializable {
}
