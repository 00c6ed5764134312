/*
 * Extends DTOBasicInvTransLine with a DTOQtyTransData quantity, a DTOUserQuantity user quantity
 * and a qtyTransType string. Each is stored and returned as the same reference. JAXB reads and
 * writes them through the getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOQtyTransData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReservationTransLine extends DTOBasicInvTransLine implements Serializable{

	/**
	 * qty and userQty are separate objects with separate setters. Setting one never updates the
	 * other, so callers must keep them in step.
	 */
	private DTOQtyTransData qty;
	private DTOUserQuantity userQty;
	private String qtyTransType;

public DTOQtyTransData getQty() {
return this.qty;
}

public DTOUserQuantity getUserQty() {
return this.userQty;
}

public String getQtyTransType() {
return this.qtyTransType;
}


public void setQty(DTOQtyTransData qty) {
this.qty = qty;
}

/**
 * Any string, including null or empty, is stored without validation.
 */
public void setQtyTransType(String qtyTransType) {
this.qtyTransType = qtyTransType;
}

public void setUserQty(DTOUserQuantity userQty) {
this.userQty = userQty;
}

}
