/*
 * Extends DTOSalesLine with a canceled quantity and a quantity taken from the origin document.
 * These are two independent BigDecimal fields that JAXB binds through their accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReservationCancelLine extends DTOSalesLine implements Serializable{

	/**
	 * No check here keeps canceledQty within qtyFromOriginDoc: a value of 7 against 5 is stored
	 * unchanged, and so is null. Any such cap must be enforced by callers.
	 */
	private BigDecimal canceledQty;
	private BigDecimal qtyFromOriginDoc;

public BigDecimal getCanceledQty() {
return this.canceledQty;
}

public BigDecimal getQtyFromOriginDoc() {
return this.qtyFromOriginDoc;
}


public void setCanceledQty(BigDecimal canceledQty) {
this.canceledQty = canceledQty;
}

public void setQtyFromOriginDoc(BigDecimal qtyFromOriginDoc) {
this.qtyFromOriginDoc = qtyFromOriginDoc;
}

}
