/*
 * Puts the same seven references as GeneratedDTOAggregatedPForecastLine on top of
 * DTOAbsSalesForecastLine: five numbered categories, an item section and a brand, each a JAXB
 * property bound through its getter and setter. Being abstract, it is only instantiated through a
 * subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOAggregatedSForecastLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedSForecastLine extends DTOAbsSalesForecastLine implements Serializable {

	/**
	 * All references start as null. A setter keeps the very object it is passed, so a caller that
	 * changes that object afterwards also changes what this line later marshals.
	 */
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	/**
	 * These fields are not transient, so Java serialization of the line succeeds only if
	 * EntityReferenceData is itself Serializable.
	 */
	private EntityReferenceData itemSection;
	private EntityReferenceData brand;

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public EntityReferenceData getItemSection() {
		return itemSection;
	}

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	public EntityReferenceData getBrand() {
		return brand;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}
}
