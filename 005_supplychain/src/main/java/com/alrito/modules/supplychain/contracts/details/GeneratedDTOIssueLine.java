/*
 * Extends the document-line bean DTOBasicSCDocumentLine with unit and total cost figures and with
 * invoice and salesMan references, all read and written through plain JAXB-bound accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIssueLine extends DTOBasicSCDocumentLine implements java.io.Serializable {

	/**
	 * totalCost and unitCost are separately stored values. No method derives one from the other,
	 * so setting unitCost leaves totalCost unchanged, and the reverse holds too.
	 */
	private BigDecimal totalCost;
	private BigDecimal unitCost;
	private EntityReferenceData invoice;
	private EntityReferenceData salesMan;

	public GeneratedDTOIssueLine() {
		super();
	}

	public BigDecimal getTotalCost() {
		return totalCost;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setSalesMan(EntityReferenceData salesMan) {
		this.salesMan = salesMan;
	}

	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

}
