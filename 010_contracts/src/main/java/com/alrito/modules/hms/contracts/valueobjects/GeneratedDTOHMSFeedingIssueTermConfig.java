/*
 * Adds four references (stock issue book and term, assembly document book and term) to what
 * DTOHMSAbstractPharmacyInvoiceTermConfig provides, each as a getter/setter pair that JAXB
 * property access binds through. The blood bank invoice and return configs share the same parent,
 * but this is the only one of the three that declares members of its own.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingIssueTermConfig extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {


	/**
	 * Each book and its term are separate fields. Nothing here requires them to be set together,
	 * so one may be null while the other holds a reference.
	 */
	private EntityReferenceData assemblyDocumentBook;

	private EntityReferenceData assemblyDocumentTerm;

	private EntityReferenceData stockIssueBook;

	private EntityReferenceData stockIssueTerm;

	public EntityReferenceData getAssemblyDocumentBook() {
		return assemblyDocumentBook;
	}
	public EntityReferenceData getAssemblyDocumentTerm() {
		return assemblyDocumentTerm;
	}
	public EntityReferenceData getStockIssueBook() {
		return stockIssueBook;
	}
	public EntityReferenceData getStockIssueTerm() {
		return stockIssueTerm;
	}

	public void setAssemblyDocumentBook(EntityReferenceData assemblyDocumentBook) {
		this.assemblyDocumentBook = assemblyDocumentBook;
	}
	public void setAssemblyDocumentTerm(EntityReferenceData assemblyDocumentTerm) {
		this.assemblyDocumentTerm = assemblyDocumentTerm;
	}
	public void setStockIssueBook(EntityReferenceData stockIssueBook) {
		this.stockIssueBook = stockIssueBook;
	}
	public void setStockIssueTerm(EntityReferenceData stockIssueTerm) {
		this.stockIssueTerm = stockIssueTerm;
	}


}
