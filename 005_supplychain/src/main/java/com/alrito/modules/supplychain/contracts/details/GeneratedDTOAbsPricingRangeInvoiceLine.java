/*
 * Holds, for one detail line, a generic dimensions value, a customer reference, an invoice
 * classification reference and five price-classifier references, each stored and returned as
 * given. Nothing here matches these values against anything; the class only carries them. The
 * abstract type is used through subclasses and extends DTODetailLineWithAdditional. JAXB binds
 * each getter/setter pair as an XML property, and Java serialization writes the fields directly.
 * All fields start null, and the setters may be called in any order.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPricingRangeInvoiceLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * dimensions is a DTOGenericDimensions object, not an entity reference. The getter returns the
	 * same object the setter received, so changes made through either reference are shared if that
	 * object is mutable.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;

	private com.alrito.common.flatobjects.EntityReferenceData customer;

	private com.alrito.common.flatobjects.EntityReferenceData invoiceClassification;

	/**
	 * The five price classifiers are separate fields with no link between them. For example,
	 * priceClassifier2 may be set while priceClassifier1 stays null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier1;

	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier2;

	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier3;

	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier4;

	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier5;

	public GeneratedDTOAbsPricingRangeInvoiceLine() {
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return customer;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	/**
	 * Setters assign without checks or copies: the last value set wins, and null clears the field.
	 */
	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDimensions(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setInvoiceClassification(
			com.alrito.common.flatobjects.EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setPriceClassifier1(
			com.alrito.common.flatobjects.EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(
			com.alrito.common.flatobjects.EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(
			com.alrito.common.flatobjects.EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(
			com.alrito.common.flatobjects.EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	/**
	 * Adding a sixth classifier needs both a field and a getter/setter pair, since JAXB binds
	 * through the pair and not the field.
	 */
	public void setPriceClassifier5(
			com.alrito.common.flatobjects.EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

}
