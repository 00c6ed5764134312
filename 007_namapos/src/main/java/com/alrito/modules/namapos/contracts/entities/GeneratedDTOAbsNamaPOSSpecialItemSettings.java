/*
 * Abstract master-file base that holds a date range and an invoice-classification reference for
 * special-item settings. JAXB reads and writes them through the getter and setter pairs. The
 * setters store the caller's objects directly and the getters return those same objects. A Date
 * changed after it is set therefore also changes the stored value.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsNamaPOSSpecialItemSettings extends MasterFileDTO implements Serializable {

	/**
	 * Nothing here checks the order of the two dates. Either date may be null until its setter is
	 * called.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData invoiceClassification;

	public GeneratedDTOAbsNamaPOSSpecialItemSettings() {
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
	}

	public void setFromDate(java.util.Date newVal) {
		fromDate = newVal;
	}

	public void setInvoiceClassification(com.alrito.common.flatobjects.EntityReferenceData newVal) {
		invoiceClassification = newVal;
	}

	public void setToDate(java.util.Date newVal) {
		toDate = newVal;
	}

}
