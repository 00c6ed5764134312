/*
 * Extends DTOBasicSCDocument with the parties and resources an issue document can name: a shipping
 * address, references to a contact, customer, supplier, salesman, technician, driver and delivery
 * car, and a link to an invoice. Customer and supplier are separate slots, and nothing here
 * requires either one or forbids setting both. Each accessor only reads or replaces its field, and
 * JAXB binds them by property under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIssueDocument extends DTOBasicSCDocument implements Serializable {

	/**
	 * A full DTOAddress value rather than an EntityReferenceData link like the other fields, so
	 * the address travels inside the document itself. It is null when not set.
	 */
	private DTOAddress shippingAddress;

	private EntityReferenceData contact;

	private EntityReferenceData customer;

	private EntityReferenceData deliveryCar;

	private EntityReferenceData driver;

	/**
	 * A link to an invoice, or null when none is attached. This class never creates or checks that
	 * invoice.
	 */
	private EntityReferenceData invoice;

	private EntityReferenceData salesMan;

	private EntityReferenceData supplier;

	private EntityReferenceData technician;

	/**
	 * The no-argument constructor lets JAXB and subclasses create instances; every field starts as
	 * null.
	 */
	public GeneratedDTOIssueDocument() {
		super();
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public EntityReferenceData getContact() {
		return contact;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getDeliveryCar() {
		return deliveryCar;
	}

	public EntityReferenceData getDriver() {
		return driver;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public EntityReferenceData getTechnician() {
		return technician;
	}

	public void setContact(EntityReferenceData contact) {
		this.contact = contact;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setSalesMan(EntityReferenceData salesMan) {
		this.salesMan = salesMan;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	/**
	 * As with every setter here, the value is stored without validation, and null clears the link.
	 */
	public void setTechnician(EntityReferenceData technician) {
		this.technician = technician;
	}

}
