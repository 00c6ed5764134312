/*
 * Reports one inventory item reference with its quantities in the invoice and in the receipt
 * document, its specific dimensions and a total expense. It is an abstract serializable object
 * that JAXB binds through its getters and setters.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCCostItemDetailsResponse implements Serializable {
	private EntityReferenceData invItem;
	/**
	 * The quantities and totalExpense are BigDecimal, so equals also compares scale (2.0 is not
	 * equal to 2.00). Compare values with compareTo, and expect null until a setter runs.
	 */
	private BigDecimal qtyInInvoice;
	private BigDecimal qtyInReceiptDoc;
	private DTOItemSpecificDimensions specificDimensions;
	private BigDecimal totalExpense;

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public BigDecimal getQtyInInvoice() {
		return qtyInInvoice;
	}

	public BigDecimal getQtyInReceiptDoc() {
		return qtyInReceiptDoc;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public BigDecimal getTotalExpense() {
		return totalExpense;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setQtyInInvoice(BigDecimal qtyInInvoice) {
		this.qtyInInvoice = qtyInInvoice;
	}

	public void setQtyInReceiptDoc(BigDecimal qtyInReceiptDoc) {
		this.qtyInReceiptDoc = qtyInReceiptDoc;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

	public void setTotalExpense(BigDecimal totalExpense) {
		this.totalExpense = totalExpense;
	}

}
