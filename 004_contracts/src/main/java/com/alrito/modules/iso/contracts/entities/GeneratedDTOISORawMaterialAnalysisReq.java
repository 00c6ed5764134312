/*
 * Abstract raw-material analysis request built on DocumentFileDTO. It holds flags for the
 * requested tests, sampling and receiving dates, batch and product text, a quantity value object
 * and two attachments. Every member is a getter/setter pair that stores or returns the reference
 * as given, with no checks or links between fields. JAXB binds the pairs through property access,
 * and Java serialization of an instance also writes the referenced quantity, attachments and
 * dates, so those objects must themselves be serializable.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.iso.contracts.valueobjects.DTOISOQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISORawMaterialAnalysisReq extends DocumentFileDTO
		implements Serializable {

	/**
	 * JAXB names this property specificationNumber from the getter and setter, not from the
	 * capitalised field. BigDecimal keeps exact digits and scale, so 12.50 and 12.5 differ under
	 * equals even though compareTo treats them as equal.
	 */
	private BigDecimal SpecificationNumber;
	/**
	 * These nine Boolean flags are independent and three-state, with null meaning unset. Code that
	 * unboxes any of them must check for null first.
	 */
	private Boolean appearanceAndColor;
	private Boolean biologicalAssay;
	private Boolean density;
	private Boolean isoAssay;
	private Boolean isoExternal;
	private Boolean isoInternal;
	private Boolean isoOther;
	private Boolean isoPH;
	private Boolean moistureContent;
	/**
	 * The quantity value object is held by reference, so changes made through the object returned
	 * by getQuantity alter this request.
	 */
	private DTOISOQuantity quantity;
	/**
	 * Two independent attachment slots. Setting one never touches the other, and either may be
	 * null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * All seven Date fields are mutable java.util.Date references shared with callers.
	 * receivingTime and samplingTime hold a full instant just like the date fields, because Date
	 * has no time-only form.
	 */
	private Date expDate;
	private Date isoReceivingDate;
	private Date mfgDate;
	private Date receivingTime;
	private Date samplingDate;
	private Date samplingTime;
	private Date timeForAnalysis;
	/**
	 * An Integer wrapper, so a missing serial number is null rather than zero.
	 */
	private Integer isoSerialNum;
	/**
	 * batchNum and internalBatchSize are strings, so no numeric format or range is enforced here.
	 */
	private String batchNum;
	private String dosageForm;
	private String internalBatchSize;
	private String isoDestination;
	private String isoProduct;
	private String isoStatus;
	private String materialToBest;
	private String receivedBy;
	private String sampledBy;

	public BigDecimal getSpecificationNumber() {
		return SpecificationNumber;
	}

	public Boolean getAppearanceAndColor() {
		return appearanceAndColor;
	}

	public Boolean getBiologicalAssay() {
		return biologicalAssay;
	}

	public Boolean getDensity() {
		return density;
	}

	public Boolean getIsoAssay() {
		return isoAssay;
	}

	public Boolean getIsoExternal() {
		return isoExternal;
	}

	public Boolean getIsoInternal() {
		return isoInternal;
	}

	public Boolean getIsoOther() {
		return isoOther;
	}

	public Boolean getIsoPH() {
		return isoPH;
	}

	public Boolean getMoistureContent() {
		return moistureContent;
	}

	public DTOISOQuantity getQuantity() {
		return quantity;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public Date getExpDate() {
		return expDate;
	}

	public Date getIsoReceivingDate() {
		return isoReceivingDate;
	}

	public Date getMfgDate() {
		return mfgDate;
	}

	public Date getReceivingTime() {
		return receivingTime;
	}

	public Date getSamplingDate() {
		return samplingDate;
	}

	public Date getSamplingTime() {
		return samplingTime;
	}

	public Date getTimeForAnalysis() {
		return timeForAnalysis;
	}

	public Integer getIsoSerialNum() {
		return isoSerialNum;
	}

	public String getBatchNum() {
		return batchNum;
	}

	public String getDosageForm() {
		return dosageForm;
	}

	public String getInternalBatchSize() {
		return internalBatchSize;
	}

	public String getIsoDestination() {
		return isoDestination;
	}

	public String getIsoProduct() {
		return isoProduct;
	}

	public String getIsoStatus() {
		return isoStatus;
	}

	public String getMaterialToBest() {
		return materialToBest;
	}

	public String getReceivedBy() {
		return receivedBy;
	}

	public String getSampledBy() {
		return sampledBy;
	}

	public void setAppearanceAndColor(Boolean appearanceAndColor) {
		this.appearanceAndColor = appearanceAndColor;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public void setBiologicalAssay(Boolean biologicalAssay) {
		this.biologicalAssay = biologicalAssay;
	}

	public void setDensity(Boolean density) {
		this.density = density;
	}

	public void setDosageForm(String dosageForm) {
		this.dosageForm = dosageForm;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setInternalBatchSize(String internalBatchSize) {
		this.internalBatchSize = internalBatchSize;
	}

	public void setIsoAssay(Boolean isoAssay) {
		this.isoAssay = isoAssay;
	}

	public void setIsoDestination(String isoDestination) {
		this.isoDestination = isoDestination;
	}

	public void setIsoExternal(Boolean isoExternal) {
		this.isoExternal = isoExternal;
	}

	public void setIsoInternal(Boolean isoInternal) {
		this.isoInternal = isoInternal;
	}

	public void setIsoOther(Boolean isoOther) {
		this.isoOther = isoOther;
	}

	public void setIsoPH(Boolean isoPH) {
		this.isoPH = isoPH;
	}

	public void setIsoProduct(String isoProduct) {
		this.isoProduct = isoProduct;
	}

	public void setIsoReceivingDate(Date isoReceivingDate) {
		this.isoReceivingDate = isoReceivingDate;
	}

	public void setIsoSerialNum(Integer isoSerialNum) {
		this.isoSerialNum = isoSerialNum;
	}

	public void setIsoStatus(String isoStatus) {
		this.isoStatus = isoStatus;
	}

	public void setMaterialToBest(String materialToBest) {
		this.materialToBest = materialToBest;
	}

	public void setMfgDate(Date mfgDate) {
		this.mfgDate = mfgDate;
	}

	public void setMoistureContent(Boolean moistureContent) {
		this.moistureContent = moistureContent;
	}

	public void setQuantity(DTOISOQuantity quantity) {
		this.quantity = quantity;
	}

	public void setReceivedBy(String receivedBy) {
		this.receivedBy = receivedBy;
	}

	public void setReceivingTime(Date receivingTime) {
		this.receivingTime = receivingTime;
	}

	public void setSampledBy(String sampledBy) {
		this.sampledBy = sampledBy;
	}

	public void setSamplingDate(Date samplingDate) {
		this.samplingDate = samplingDate;
	}

	public void setSamplingTime(Date samplingTime) {
		this.samplingTime = samplingTime;
	}

	/**
	 * Assigns the capitalised field directly. The parameter differs from it only in case, so no
	 * this qualifier is needed to tell them apart.
	 */
	public void setSpecificationNumber(BigDecimal specificationNumber) {
		SpecificationNumber = specificationNumber;
	}

	public void setTimeForAnalysis(Date timeForAnalysis) {
		this.timeForAnalysis = timeForAnalysis;
	}

}
