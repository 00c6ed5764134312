/*
 * Holds the data of one lab-test invoice line for transfer and XML binding, adding lab test
 * classification, pricing inputs, an attachment and a result reference to the fields of
 * DTODetailLineWithAdditional. Every field is private and reached only through a getter and setter
 * pair, and with property access JAXB reads and writes XML through exactly these pairs. Nothing is
 * validated or derived here, so each field is null until set and keeps whatever reference was last
 * passed in.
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
 * Marked as a possible XML root, but the class is abstract, so instances must come from a concrete
 * subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestInvoiceLine extends DTODetailLineWithAdditional implements Serializable {


	/**
	 * Composite value objects are kept by reference, because the setters store the passed object
	 * without copying it.
	 */
	private DTOGenericDimensions genericDimensions;
	private DTOHMSServicePrice price;
	private DTOLargeData attachment;
	private EntityReferenceData labTestCategory;
	private EntityReferenceData labTestType;
	private EntityReferenceData medicalSpecialty;
	/**
	 * Five parallel classifier references with identical handling; each is set and read on its
	 * own, and any of them may stay null.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData testResult;
	/**
	 * The status is kept as free text, and this class enforces no set of allowed values.
	 */
	private String labTestStatus;
	private String remark;
	/**
	 * JAXB needs a public no-argument constructor to create instances when unmarshalling; this one
	 * only runs the parent's no-argument constructor.
	 */
	public GeneratedDTOHMSLabTestInvoiceLine() {
		super();

	}
	public DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}
	public DTOHMSServicePrice getPrice() {
		return this.price;
	}
	public DTOLargeData getAttachment() {
		return this.attachment;
	}
	public EntityReferenceData getLabTestCategory() {
		return this.labTestCategory;
	}
	public EntityReferenceData getLabTestType() {
		return this.labTestType;
	}
	
	public EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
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
	
	public EntityReferenceData getTestResult() {
		return this.testResult;
	}
	
	public String getLabTestStatus() {
		return this.labTestStatus;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * The setters are not in the same order as the getters; JAXB pairs them by property name, not
	 * by position.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}
	public void setLabTestCategory(EntityReferenceData labTestCategory) {
		this.labTestCategory = labTestCategory;
	}
	public void setLabTestStatus(String labTestStatus) {
		this.labTestStatus = labTestStatus;
	}
	public void setLabTestType(EntityReferenceData labTestType) {
		this.labTestType = labTestType;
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
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTestResult(EntityReferenceData testResult) {
		this.testResult = testResult;
	}

}
