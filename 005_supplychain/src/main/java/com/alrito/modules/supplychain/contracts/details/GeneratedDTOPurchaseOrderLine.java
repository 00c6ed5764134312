/*
 * An abstract JAXB-bound subclass of DTOAbsProfPurchaseOrderLine that declares no members, so all
 * its properties and behaviour are inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrderLine extends DTOAbsProfPurchaseOrderLine implements Serializable {
}
