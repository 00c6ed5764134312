/*
 * Describes one order item line on a receipt document as a mutable bean. It carries the required,
 * received, not-received and damaged quantities, references to the item, order and receipt
 * document, the item code, an order date, a priority and item-specific dimensions. Each value is
 * set and read through its own accessor pair with no validation. The four quantities are therefore
 * independent, and nothing here keeps them consistent or derives one from the others.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes these values through the accessor pairs. Because the
 * class is abstract, it is used through a subclass.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocOrderItemEntry extends DTOLocalEntity implements Serializable {

	/**
	 * The quantities are BigDecimal values that stay null until set, so callers that sum them must
	 * handle null. BigDecimal is immutable, so a shared instance cannot be changed through this
	 * object.
	 */
	private BigDecimal damageQty;
	private BigDecimal notReceiptQty;
	private BigDecimal receiptQty;
	private BigDecimal requiredQty;
	private DTOItemSpecificDimensions specificDimensions;
	private Date orderDate;
	private EntityReferenceData item;
	private EntityReferenceData order;
	private EntityReferenceData receiptDoc;
	/**
	 * itemCode is stored separately from the item reference, and no code here keeps the two in
	 * step.
	 */
	private String itemCode;
	private String receiptPriority;

	public GeneratedDTOWMSReceiptDocOrderItemEntry() {
		// Default
	}

	public BigDecimal getDamageQty() {
		return damageQty;
	}

	public BigDecimal getNotReceiptQty() {
		return notReceiptQty;
	}

	public BigDecimal getReceiptQty() {
		return receiptQty;
	}

	public BigDecimal getRequiredQty() {
		return requiredQty;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public EntityReferenceData getOrder() {
		return order;
	}

	public EntityReferenceData getReceiptDoc() {
		return receiptDoc;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getReceiptPriority() {
		return receiptPriority;
	}

	public void setDamageQty(BigDecimal damageQty) {
		this.damageQty = damageQty;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setNotReceiptQty(BigDecimal notReceiptQty) {
		this.notReceiptQty = notReceiptQty;
	}

	public void setOrder(EntityReferenceData order) {
		this.order = order;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setReceiptDoc(EntityReferenceData receiptDoc) {
		this.receiptDoc = receiptDoc;
	}

	public void setReceiptPriority(String receiptPriority) {
		this.receiptPriority = receiptPriority;
	}

	public void setReceiptQty(BigDecimal receiptQty) {
		this.receiptQty = receiptQty;
	}

	public void setRequiredQty(BigDecimal requiredQty) {
		this.requiredQty = requiredQty;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}
}
