/*
 * Holds a line's invoice quantity, receipt-document quantity, total expense and a referenced fixed
 * asset, on top of what DTODetailLineWithAdditional carries. Each value is a getter/setter pair,
 * which JAXB binds because access is by property. The setters store values without checks, so
 * null, zero and negative amounts pass through unchanged.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCItemExpenseLine extends DTODetailLineWithAdditional implements Serializable {

	public BigDecimal getQtyInInvoice() {
		return qtyInInvoice;
	}

	public BigDecimal getQtyInReceiptDoc() {
		return qtyInReceiptDoc;
	}

	public BigDecimal getTotalExpense() {
		return totalExpense;
	}

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setQtyInInvoice(BigDecimal qtyInInvoice) {
		this.qtyInInvoice = qtyInInvoice;
	}

	public void setQtyInReceiptDoc(BigDecimal qtyInReceiptDoc) {
		this.qtyInReceiptDoc = qtyInReceiptDoc;
	}

	public void setTotalExpense(BigDecimal totalExpense) {
		this.totalExpense = totalExpense;
	}

	/**
	 * These fields are private and unannotated, so they reach XML only through the accessors
	 * above; for example, getQtyInInvoice and setQtyInInvoice together map to a property named
	 * qtyInInvoice.
	 */
	private BigDecimal qtyInInvoice;
	private BigDecimal qtyInReceiptDoc;
	private BigDecimal totalExpense;
	private EntityReferenceData fixedAsset;
}
