/*
 * Extends the purchase line data of DTOPurchaseLine with five physical measures, a free-text
 * specification, and references to a letter of credit and a shipment. Each field is reached only
 * through a matching getter and setter, which JAXB property access binds by name.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsLcInvoiceLine extends DTOPurchaseLine implements Serializable {

	/**
	 * Area, density, length, volume and weight are stored separately and never computed from one
	 * another. Setting length 2 and area 3 leaves volume and weight as last set, or null.
	 */
	private java.math.BigDecimal area;

	private java.math.BigDecimal density;

	private java.math.BigDecimal length;

	private java.math.BigDecimal volume;

	private java.math.BigDecimal weight;

	/**
	 * letterOfCredit and shipment are independent references; nothing here checks that the
	 * shipment belongs to the letter of credit.
	 */
	private EntityReferenceData letterOfCredit;

	private EntityReferenceData shipment;

	/**
	 * specifications accepts any string, including null or empty.
	 */
	private java.lang.String specifications;

	public java.math.BigDecimal getArea() {
		return this.area;
	}

	public java.math.BigDecimal getDensity() {
		return this.density;
	}

	public java.math.BigDecimal getLength() {
		return this.length;
	}

	public java.math.BigDecimal getVolume() {
		return this.volume;
	}

	public java.math.BigDecimal getWeight() {
		return this.weight;
	}

	public EntityReferenceData getLetterOfCredit() {
		return this.letterOfCredit;
	}

	public EntityReferenceData getShipment() {
		return this.shipment;
	}

	public java.lang.String getSpecifications() {
		return this.specifications;
	}

	public void setArea(java.math.BigDecimal area) {
		this.area = area;
	}

	public void setDensity(java.math.BigDecimal density) {
		this.density = density;
	}

	public void setLength(java.math.BigDecimal length) {
		this.length = length;
	}

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}

	public void setShipment(EntityReferenceData shipment) {
		this.shipment = shipment;
	}

	public void setSpecifications(java.lang.String specifications) {
		this.specifications = specifications;
	}

	public void setVolume(java.math.BigDecimal volume) {
		this.volume = volume;
	}

	public void setWeight(java.math.BigDecimal weight) {
		this.weight = weight;
	}

}
