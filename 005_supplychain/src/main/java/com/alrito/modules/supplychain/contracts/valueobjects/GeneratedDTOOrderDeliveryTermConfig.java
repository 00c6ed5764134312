/*
 * Extends DTOTermConfig with four Boolean flags, three nested configuration objects and five
 * entity references. Each value is exposed as a getter/setter pair that JAXB binds through
 * property access. The accessors only store and return values, so nothing enforces that the
 * references a flag might call for are set. The class is abstract, so a concrete subclass is what
 * gets created.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds the getter/setter pairs, so the XML names follow the accessor names (for
 * example, config from getConfig/setConfig).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
abstract public class GeneratedDTOOrderDeliveryTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig implements Serializable {

	/**
	 * All four flags are boxed and start as null. A caller that unboxes one before it is set gets
	 * a NullPointerException.
	 */
	private java.lang.Boolean automaticFillOrderItems;
	private java.lang.Boolean automaticFinished;
	private java.lang.Boolean automaticSalesInvoice;
	private java.lang.Boolean paymentWithInvoice;

	/**
	 * warehouseCredit and warehouseDebit share one type, so swapping them in a setter call
	 * compiles and runs unnoticed, and nothing checks that the two differ.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig warehouseCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig warehouseDebit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;

	/**
	 * These references are independent and nullable. Nothing here requires finishBook or
	 * finishTerm to be set when automaticFinished is true, or the sales invoice references when
	 * automaticSalesInvoice is true.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData finishBook;
	private com.alrito.common.flatobjects.EntityReferenceData finishTerm;
	private com.alrito.common.flatobjects.EntityReferenceData finishingWarehouse;
	private com.alrito.common.flatobjects.EntityReferenceData salesInvoiceBook;
	private com.alrito.common.flatobjects.EntityReferenceData salesInvoiceTerm;

	/**
	 * Leaves every field null; the concrete subclass needs a no-argument constructor for JAXB.
	 */
	public GeneratedDTOOrderDeliveryTermConfig() {
	super();
	}

	public java.lang.Boolean getAutomaticFillOrderItems() {
		return this.automaticFillOrderItems;
	}

	public java.lang.Boolean getAutomaticFinished() {
		return this.automaticFinished;
	}

	public java.lang.Boolean getAutomaticSalesInvoice() {
		return this.automaticSalesInvoice;
	}

	public java.lang.Boolean getPaymentWithInvoice() {
		return this.paymentWithInvoice;
	}

	/**
	 * The object getters return the stored instances themselves, so mutating a returned config
	 * changes this term config.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getWarehouseCredit() {
		return this.warehouseCredit;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getWarehouseDebit() {
		return this.warehouseDebit;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFinishBook() {
		return this.finishBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFinishTerm() {
		return this.finishTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFinishingWarehouse() {
		return this.finishingWarehouse;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesInvoiceBook() {
		return this.salesInvoiceBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesInvoiceTerm() {
		return this.salesInvoiceTerm;
	}

	public void setAutomaticFillOrderItems(java.lang.Boolean automaticFillOrderItems) {
		this.automaticFillOrderItems = automaticFillOrderItems;
	}

	public void setAutomaticFinished(java.lang.Boolean automaticFinished) {
		this.automaticFinished = automaticFinished;
	}

	public void setAutomaticSalesInvoice(java.lang.Boolean automaticSalesInvoice) {
		this.automaticSalesInvoice = automaticSalesInvoice;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setFinishBook(com.alrito.common.flatobjects.EntityReferenceData finishBook) {
		this.finishBook = finishBook;
	}

	public void setFinishTerm(com.alrito.common.flatobjects.EntityReferenceData finishTerm) {
		this.finishTerm = finishTerm;
	}

	public void setFinishingWarehouse(com.alrito.common.flatobjects.EntityReferenceData finishingWarehouse) {
		this.finishingWarehouse = finishingWarehouse;
	}

	public void setPaymentWithInvoice(java.lang.Boolean paymentWithInvoice) {
		this.paymentWithInvoice = paymentWithInvoice;
	}

	public void setSalesInvoiceBook(com.alrito.common.flatobjects.EntityReferenceData salesInvoiceBook) {
		this.salesInvoiceBook = salesInvoiceBook;
	}

	public void setSalesInvoiceTerm(com.alrito.common.flatobjects.EntityReferenceData salesInvoiceTerm) {
		this.salesInvoiceTerm = salesInvoiceTerm;
	}

	/**
	 * No check that the credit side differs from the debit side or that either is non-null.
	 */
	public void setWarehouseCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig warehouseCredit) {
		this.warehouseCredit = warehouseCredit;
	}

	public void setWarehouseDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig warehouseDebit) {
		this.warehouseDebit = warehouseDebit;
	}

}
