/*
 * Extends DTOBasicSCDocumentLine with a unit cost, a total cost and two EntityReferenceData links,
 * invoice and purchasesMan. All four are plain fields that JAXB exposes through their getter and
 * setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReceiptLine extends DTOBasicSCDocumentLine implements Serializable{

	/**
	 * totalCost and unitCost are set separately, and neither is derived from the other here. If a
	 * unit cost of 2.50 on 4 units should give 10.00, the caller must set totalCost itself.
	 */
	private BigDecimal totalCost;
	private BigDecimal unitCost;
	/**
	 * invoice and purchasesMan store the passed EntityReferenceData exactly as given, and null is
	 * accepted.
	 */
	private EntityReferenceData invoice;
	private EntityReferenceData purchasesMan;

public BigDecimal getTotalCost() {
return this.totalCost;
}

public BigDecimal getUnitCost() {
return this.unitCost;
}

public EntityReferenceData getInvoice() {
return this.invoice;
}

public EntityReferenceData getPurchasesMan() {
return this.purchasesMan;
}


public void setInvoice(EntityReferenceData invoice) {
this.invoice = invoice;
}

public void setPurchasesMan(EntityReferenceData purchasesMan) {
this.purchasesMan = purchasesMan;
}

public void setTotalCost(BigDecimal totalCost) {
this.totalCost = totalCost;
}

public void setUnitCost(BigDecimal unitCost) {
this.unitCost = unitCost;
}

}
