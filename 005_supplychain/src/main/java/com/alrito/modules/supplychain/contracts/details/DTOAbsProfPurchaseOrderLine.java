/*
 * Abstract purchase-order line DTO that adds no members; it only adds Serializable and
 * property-based XML binding to the generated base.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsProfPurchaseOrderLine extends GeneratedDTOAbsProfPurchaseOrderLine implements Serializable{


}
