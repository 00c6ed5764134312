/*
 * Carries the data of one radiology invoice line as a mutable transfer object, adding radiology,
 * pricing, attachment and remark fields to what DTODetailLineWithAdditional already holds. Each
 * field is reached only through its own getter and setter pair. Because the class uses property
 * access, JAXB also reads and writes XML through those same pairs rather than through the fields.
 * Nothing here validates or defaults a value, so every field starts null and stays null until its
 * setter is called.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Being abstract, this class is never created directly; a concrete subclass supplies the object
 * that JAXB and Java serialization act on.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyInvoiceLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * This field and price hold value objects by reference, and their getters return them
	 * uncopied, so edits to a returned object change this line.
	 */
	private DTOGenericDimensions genericDimensions;
	private DTOHMSServicePrice price;

	/**
	 * Large-data payload kept by reference and exposed as a mapped property, so it travels with
	 * the line whenever it is set.
	 */
	private DTOLargeData attachment;

	private EntityReferenceData medicalSpecialty;

	/**
	 * Each of the five numbered classifier slots is independent, and nothing requires a
	 * lower-numbered slot to be filled before a higher one.
	 */
	private EntityReferenceData priceClassifier1;

	private EntityReferenceData priceClassifier2;

	private EntityReferenceData priceClassifier3;

	private EntityReferenceData priceClassifier4;

	private EntityReferenceData priceClassifier5;
	private EntityReferenceData radiologyCategory;
	private EntityReferenceData radiologyResult;
	/**
	 * Unlike the neighbouring reference fields, the status is a plain String, so any text,
	 * including empty, is stored without lookup.
	 */
	private String radiologyStatus;
	private EntityReferenceData radiologyType;
	private String remark;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	public EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
	}

	public DTOHMSServicePrice getPrice() {
		return this.price;
	}

	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public EntityReferenceData getRadiologyCategory() {
		return radiologyCategory;
	}

	public EntityReferenceData getRadiologyResult() {
		return radiologyResult;
	}

	public EntityReferenceData getRadiologyType() {
		return this.radiologyType;
	}

	public String getRadiologyStatus() {
		return this.radiologyStatus;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Every setter assigns directly with no null check or copy, so passing null clears the field
	 * and later changes to the argument show here.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setPrice(DTOHMSServicePrice price) {
		this.price = price;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	public void setRadiologyCategory(EntityReferenceData radiologyCategory) {
		this.radiologyCategory = radiologyCategory;
	}

	public void setRadiologyResult(EntityReferenceData radiologyResult) {
		this.radiologyResult = radiologyResult;
	}

	public void setRadiologyStatus(String radiologyStatus) {
		this.radiologyStatus = radiologyStatus;
	}

	public void setRadiologyType(EntityReferenceData radiologyType) {
		this.radiologyType = radiologyType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
