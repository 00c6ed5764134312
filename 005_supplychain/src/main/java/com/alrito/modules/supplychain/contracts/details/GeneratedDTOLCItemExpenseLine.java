/*
 * Holds one item's expense line data (invoice and receipt quantities, a total expense amount,
 * item-specific dimensions and an item reference) as plain properties on top of the inherited
 * detail-line fields. With property access, JAXB reads and writes each value through its getter
 * and setter pair, so every property here needs both accessors to be mapped.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCItemExpenseLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until set; no setter here checks sign or scale, or how this quantity relates to the
	 * receipt quantity or the total expense.
	 */
	private BigDecimal qtyInInvoice;

	private BigDecimal qtyInReceiptDoc;

	private BigDecimal totalExpense;

	/**
	 * Held and returned as the same reference the setter was given, so later changes to that
	 * object show through this line.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions specificDimensions;

	private com.alrito.common.flatobjects.EntityReferenceData invItem;

	public BigDecimal getQtyInInvoice() {
		return qtyInInvoice;
	}

	public BigDecimal getQtyInReceiptDoc() {
		return qtyInReceiptDoc;
	}

	public BigDecimal getTotalExpense() {
		return totalExpense;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem() {
		return invItem;
	}
	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem) {
		this.invItem = invItem;
	}
	public void setQtyInInvoice(BigDecimal qtyInInvoice) {
		this.qtyInInvoice = qtyInInvoice;
	}
	public void setQtyInReceiptDoc(BigDecimal qtyInReceiptDoc) {
		this.qtyInReceiptDoc = qtyInReceiptDoc;
	}
	public void setSpecificDimensions(
			com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}
	public void setTotalExpense(BigDecimal totalExpense) {
		this.totalExpense = totalExpense;
	}
}
