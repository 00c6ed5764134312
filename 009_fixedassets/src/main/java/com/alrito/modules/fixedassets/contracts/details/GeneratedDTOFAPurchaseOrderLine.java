/*
 * Empty abstract JAXB root element with property access; every value it carries comes from
 * DTOAbsFAOfferPurchaseOrderLine, since it declares no fields.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOrderLine extends DTOAbsFAOfferPurchaseOrderLine implements Serializable {

}
