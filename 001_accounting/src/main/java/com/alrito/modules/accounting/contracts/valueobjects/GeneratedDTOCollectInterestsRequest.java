/*
 * Bundles a date range, a value date, a pair of entity references and a document id into a
 * JAXB-bindable, serializable request object with no behaviour of its own.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With no serialVersionUID declared, the JVM derives one from the class structure, so adding,
 * removing or retyping a field makes earlier serialized forms fail to deserialize.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCollectInterestsRequest implements Serializable {
	/**
	 * The setters store the caller's Date objects as given without copying them, and nothing
	 * checks that fromDate precedes toDate or that either is set.
	 */
	private Date fromDate;
	private Date toDate;
	private Date valueDate;
	/**
	 * fromFixedDeposit and toFixedDeposit are likewise independent, so a null or reversed pair
	 * passes through unchanged.
	 */
	private EntityReferenceData fromFixedDeposit;
	private EntityReferenceData toFixedDeposit;
	private String docId;

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getFromFixedDeposit() {
		return this.fromFixedDeposit;
	}

	public EntityReferenceData getToFixedDeposit() {
		return this.toFixedDeposit;
	}

	public String getDocId() {
		return this.docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromFixedDeposit(EntityReferenceData fromFixedDeposit) {
		this.fromFixedDeposit = fromFixedDeposit;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToFixedDeposit(EntityReferenceData toFixedDeposit) {
		this.toFixedDeposit = toFixedDeposit;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
