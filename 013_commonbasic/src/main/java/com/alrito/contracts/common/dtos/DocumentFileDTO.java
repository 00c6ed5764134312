/*
 * Extends the id-and-code base with a value date, remarks, a source-document reference and five
 * dimension references, all plain JAXB properties with no checks. getDetails returns an empty list
 * here and subclasses replace it, so callers can iterate the lines of any document without a null
 * check. toRef is overridden so that a reference to a document also carries its value date.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A document entity (invoices, vouchers, ...): value date, remarks, the document it was made from,
 * dimensions and detail lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DocumentFileDTO extends BaseEntityDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * java.util.Date holds an instant; toRef passes this same reference into the
	 * EntityReferenceData it builds.
	 */
	private Date valueDate;
	private String remarks;
	private EntityReferenceData fromDoc;
	/**
	 * Dimension references; this class and MasterFileDTO declare the same five separately, since
	 * they share only BaseEntityDTO.
	 */
	private EntityReferenceData legalEntity;
	private EntityReferenceData branch;
	private EntityReferenceData sector;
	private EntityReferenceData department;
	private EntityReferenceData analysisSet;

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	/** The document lines; documents with lines override this with their own typed list. */
	public <T> List<T> getDetails() {
		// Collections.emptyList is immutable, so adding to the result throws
		// UnsupportedOperationException. The unchecked type parameter lets each caller choose the
		// element type without a cast.
		return Collections.emptyList();
	}

	@Override
	public EntityReferenceData toRef() {
		// Matches the base reference except for the fourth argument, where the base passes null; a
		// document without a value date therefore gives the same reference as the base.
		return new EntityReferenceData(fetchEntityType(), getId(), getCode(), getValueDate());
	}

}
