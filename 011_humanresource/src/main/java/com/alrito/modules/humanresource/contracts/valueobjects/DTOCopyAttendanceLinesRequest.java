/*
 * Plain request object that holds a source document reference and a from/to date range. It stores
 * the three values as given. It does not check that fromDate comes before toDate or that the
 * source is set. JAXB binds the values through the public getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Request to collect attendance lines from other documents.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCopyAttendanceLinesRequest implements Serializable {

	private EntityReferenceData sourceDocument;
	private Date fromDate;
	private Date toDate;

	public DTOCopyAttendanceLinesRequest() {
		super();
	}

	public EntityReferenceData getSourceDocument() {
		return sourceDocument;
	}

	public void setSourceDocument(EntityReferenceData sourceDocument) {
		this.sourceDocument = sourceDocument;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
