/*
 * Carries one incoming dispatch record: three quantities, dispatch, expiry and last-pull dates,
 * references to item, receipt document, configuration, warehouse and supplier, and string codes
 * such as the batch number. The abstract class keeps its state in private fields and exposes each
 * through a plain getter/setter pair that JAXB binds. No method computes remainingQuantity from
 * quantity and receivedQuantity.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSFDARSDIncomingDispatch extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * BigDecimal keeps the scale it is given, so 5 and 5.00 are different stored values. equals
	 * treats them as unequal while compareTo treats them as equal, which matters when code
	 * compares quantities.
	 */
	private BigDecimal quantity;
	private BigDecimal receivedQuantity;
	/**
	 * remainingQuantity is not derived. With quantity 10 and receivedQuantity 4 it stays null
	 * until a caller sets 6 itself.
	 */
	private BigDecimal remainingQuantity;
	private Date dispatchDate;
	private Date expiryDate;
	/**
	 * Dates are shared with the caller on both get and set, so mutating one after setting it
	 * alters this record.
	 */
	private Date lastPullDate;
	private EntityReferenceData item;
	private EntityReferenceData receiptDocument;
	private EntityReferenceData rsdConfig;
	private EntityReferenceData stakeholderWarehouse;
	private EntityReferenceData supplier;
	private String batchNumber;
	private String gtin;
	private String notificationId;
	private String receiverGLN;
	/**
	 * relatedInvoices is a single String, not a list, so any joining of several invoices into it
	 * is done by the code that sets it.
	 */
	private String relatedInvoices;
	private String status;
	/**
	 * receiverGLN and supplierGLN are kept verbatim, with no format validation here.
	 */
	private String supplierGLN;
	public BigDecimal getQuantity() {
		return quantity;
	}
	public BigDecimal getReceivedQuantity() {
		return receivedQuantity;
	}
	public BigDecimal getRemainingQuantity() {
		return remainingQuantity;
	}
	public Date getDispatchDate() {
		return dispatchDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public Date getLastPullDate() {
		return lastPullDate;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getReceiptDocument() {
		return receiptDocument;
	}
	public EntityReferenceData getRsdConfig() {
		return rsdConfig;
	}
	public EntityReferenceData getStakeholderWarehouse() {
		return stakeholderWarehouse;
	}
	public EntityReferenceData getSupplier() {
		return supplier;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public String getGtin() {
		return gtin;
	}
	public String getNotificationId() {
		return notificationId;
	}
	public String getReceiverGLN() {
		return receiverGLN;
	}
	public String getRelatedInvoices() {
		return relatedInvoices;
	}
	public String getStatus() {
		return status;
	}
	public String getSupplierGLN() {
		return supplierGLN;
	}
	/**
	 * Each setter only assigns. Passing null clears the property, and JAXB by default then leaves
	 * its element out when marshalling.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public void setDispatchDate(Date dispatchDate) {
		this.dispatchDate = dispatchDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setGtin(String gtin) {
		this.gtin = gtin;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setLastPullDate(Date lastPullDate) {
		this.lastPullDate = lastPullDate;
	}
	public void setNotificationId(String notificationId) {
		this.notificationId = notificationId;
	}
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	public void setReceiptDocument(EntityReferenceData receiptDocument) {
		this.receiptDocument = receiptDocument;
	}
	public void setReceivedQuantity(BigDecimal receivedQuantity) {
		this.receivedQuantity = receivedQuantity;
	}
	public void setReceiverGLN(String receiverGLN) {
		this.receiverGLN = receiverGLN;
	}
	public void setRelatedInvoices(String relatedInvoices) {
		this.relatedInvoices = relatedInvoices;
	}
	public void setRemainingQuantity(BigDecimal remainingQuantity) {
		this.remainingQuantity = remainingQuantity;
	}
	public void setRsdConfig(EntityReferenceData rsdConfig) {
		this.rsdConfig = rsdConfig;
	}
	public void setStakeholderWarehouse(EntityReferenceData stakeholderWarehouse) {
		this.stakeholderWarehouse = stakeholderWarehouse;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}
	public void setSupplierGLN(String supplierGLN) {
		this.supplierGLN = supplierGLN;
	}

}
