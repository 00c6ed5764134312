/*
 * Holds one invoice saving settings line that pairs a customer, an invoice classification and a
 * subsidiary reference with two text values: a POS document type and a subsidiary type. Every
 * property is a plain stored value with no validation, default or cross-check between them, so any
 * combination is accepted, including all nulls.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSInvSavingSettingsLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData customer;
	private EntityReferenceData invoiceClassification;
	/**
	 * The subsidiary reference and the subsidiaryType text are set independently, and nothing here
	 * keeps them consistent.
	 */
	private EntityReferenceData subsidiary;
	private String posDocumentType;
	private String subsidiaryType;

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getPosDocumentType() {
		return posDocumentType;
	}

	public String getSubsidiaryType() {
		return subsidiaryType;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setPosDocumentType(String posDocumentType) {
		this.posDocumentType = posDocumentType;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSubsidiaryType(String subsidiaryType) {
		this.subsidiaryType = subsidiaryType;
	}




}
