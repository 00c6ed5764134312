/*
 * Abstract XML-bindable document carrier extending DTOBasicSCDocument with six entity references:
 * contact, cost source, customer, invoice, purchases man and supplier. Each is stored and returned
 * unchanged, with no checks between them, so any combination, including all null, can be set.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds these through the getter/setter pairs, so renaming a getter or setter
 * changes the XML property name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptDocument extends DTOBasicSCDocument implements Serializable{

	public EntityReferenceData getContact() {
		return this.contact;
	}

	private EntityReferenceData contact;

	public EntityReferenceData getCostSource() {
		return this.costSource;
	}

	private EntityReferenceData costSource;

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	private EntityReferenceData customer;

	public EntityReferenceData getInvoice() {
		return this.invoice;
	}

	private EntityReferenceData invoice;

	public EntityReferenceData getPurchasesMan() {
		return this.purchasesMan;
	}

	private EntityReferenceData purchasesMan;

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	private EntityReferenceData supplier;

	public void setContact(EntityReferenceData contact ){
		this.contact=contact;
	}
	/**
	 * Setters accept null and overwrite the previous reference without any check.
	 */
	public void setCostSource(EntityReferenceData costSource) {
		this.costSource = costSource;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}
	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}
	public void setPurchasesMan(EntityReferenceData purchasesMan) {
		this.purchasesMan = purchasesMan;
	}
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}


}
