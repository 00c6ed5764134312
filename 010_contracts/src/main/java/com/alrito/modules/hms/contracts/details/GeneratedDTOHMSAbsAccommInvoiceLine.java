/*
 * Abstract base for accommodation invoice lines, extending the detail line with additional data.
 * It is a plain property holder. It stores accommodation data, a days count, two service prices,
 * and entry, exit and invoicing dates with separate time fields. It also stores doctor, specialty
 * and source document references, dimensions, an attachment and remarks. Getters return the stored
 * references directly, so a caller who mutates a returned Date or nested object changes this line
 * too. With PROPERTY access, JAXB binds each getter and setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsAccommInvoiceLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * BigDecimal rather than an integer, so fractional day counts can be held; nothing here
	 * derives it from the in and out dates.
	 */
	private java.math.BigDecimal daysCount;

	private DTOGenericDimensions genericDimensions;
	private DTOHMSAccommodationData accomData;
	/**
	 * Two price holders of the same type; this class keeps them independent and never computes one
	 * from the other.
	 */
	private DTOHMSServicePrice medicalPrice;
	private DTOHMSServicePrice price;
	private DTOLargeData attachment;
	/**
	 * Date and time are kept in separate Date fields, and the same split applies to the out pair;
	 * nothing here combines them, so callers must read both fields to get a full moment.
	 */
	private java.util.Date inDate;
	private java.util.Date inTime;
	private java.util.Date invoicingDate;
	private java.util.Date outDate;
	private java.util.Date outTime;
	
	private EntityReferenceData doctor;
	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData sourceDoc;
	
	private String remarks;
	
	public java.math.BigDecimal getDaysCount() {
		return daysCount;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}
	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}
	public DTOHMSServicePrice getMedicalPrice() {
		return medicalPrice;
	}
	public DTOHMSServicePrice getPrice() {
		return price;
	}
	public DTOLargeData getAttachment() {
		return attachment;
	}
	public java.util.Date getInDate() {
		return inDate;
	}
	public java.util.Date getInTime() {
		return inTime;
	}
	public java.util.Date getInvoicingDate() {
		return invoicingDate;
	}
	public java.util.Date getOutDate() {
		return outDate;
	}
	public java.util.Date getOutTime() {
		return outTime;
	}
	
	public EntityReferenceData getDoctor() {
		return doctor;
	}
	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public EntityReferenceData getSourceDoc() {
		return sourceDoc;
	}
	public String getRemarks() {
		return remarks;
	}

	
	
	/**
	 * Setters are listed alphabetically, unlike the getters. They do no validation or copying and
	 * accept null for every property.
	 */
	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setDaysCount(java.math.BigDecimal daysCount) {
		this.daysCount = daysCount;
	}
	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}
	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}
	public void setInDate(java.util.Date inDate) {
		this.inDate = inDate;
	}
	public void setInTime(java.util.Date inTime) {
		this.inTime = inTime;
	}
	public void setInvoicingDate(java.util.Date invoicingDate) {
		this.invoicingDate = invoicingDate;
	}
	public void setMedicalPrice(DTOHMSServicePrice medicalPrice) {
		this.medicalPrice = medicalPrice;
	}
	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}
	public void setOutDate(java.util.Date outDate) {
		this.outDate = outDate;
	}
	public void setOutTime(java.util.Date outTime) {
		this.outTime = outTime;
	}
	public void setPrice(DTOHMSServicePrice price) {
		this.price = price;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setSourceDoc(EntityReferenceData sourceDoc) {
		this.sourceDoc = sourceDoc;
	}
	
}
