/*
 * Carries the settings of a reconciliation document on top of DocumentFileDTO: a period and a
 * separate import period, a value tolerance, a day allowance, matching options, an account
 * reference, an attachment and two strings. Getters return fields as stored and setters overwrite
 * them unchecked, so no relation between fields is enforced. Because of property access, JAXB
 * reads and writes the XML through these accessor pairs, and only a concrete subclass can be
 * instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"javaRulesInspection"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbstractReconciliation extends DocumentFileDTO implements Serializable {

	// Stored exactly as given; nothing here rejects a negative or null tolerance, so a caller
	// comparing amounts against it must handle null.
	private java.math.BigDecimal toleranceInValue;
	// These Boolean wrappers can hold null as well as true or false; an if test on a null one, or
	// unboxing it, throws NullPointerException.
	private Boolean collectSysLinesInLocal;
	private Boolean matchFromSubsidiaryLines;
	private Boolean restrictEdit;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	// The period and the import period are independent of each other, and no setter checks that a
	// from date falls before its to date.
	private Date fromDate;
	private Date importFromDate;
	private Date importToDate;
	private Date toDate;
	private EntityReferenceData account;
	// Like the tolerance, this Integer can be null and is not range-checked.
	private Integer allowedDifferenceInDate;
	private Integer narrationMatchSequence;
	private String reconciliationStep;
	private String subsidiaryFormulaID;

	public BigDecimal getToleranceInValue() {
		return this.toleranceInValue;
	}

	public Boolean getCollectSysLinesInLocal() {
		return collectSysLinesInLocal;
	}

	public Boolean getMatchFromSubsidiaryLines() {
		return matchFromSubsidiaryLines;
	}

	public Boolean getRestrictEdit() {
		return this.restrictEdit;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getImportFromDate() {
		return this.importFromDate;
	}

	public Date getImportToDate() {
		return this.importToDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getAccount() {
		return this.account;
	}

	public Integer getAllowedDifferenceInDate() {
		return this.allowedDifferenceInDate;
	}

	public Integer getNarrationMatchSequence() {
		return this.narrationMatchSequence;
	}

	public String getReconciliationStep() {
		return this.reconciliationStep;
	}

	public String getSubsidiaryFormulaID() {
		return this.subsidiaryFormulaID;
	}

	public void setAccount(EntityReferenceData value) {
		this.account = value;
	}

	public void setAllowedDifferenceInDate(Integer value) {
		this.allowedDifferenceInDate = value;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment = value;
	}

	public void setCollectSysLinesInLocal(Boolean collectSysLinesInLocal) {
		this.collectSysLinesInLocal = collectSysLinesInLocal;
	}

	// Keeps the caller's Date object itself; since Date is mutable, calling setTime on it after
	// this call also changes this DTO's fromDate.
	public void setFromDate(Date datetime) {
		this.fromDate = datetime;
	}

	public void setImportFromDate(Date datetime) {
		this.importFromDate = datetime;
	}

	public void setImportToDate(Date datetime) {
		this.importToDate = datetime;
	}

	public void setMatchFromSubsidiaryLines(Boolean matchFromSubsidiaryLines) {
		this.matchFromSubsidiaryLines = matchFromSubsidiaryLines;
	}

	public void setNarrationMatchSequence(Integer value) {
		this.narrationMatchSequence = value;
	}

	public void setReconciliationStep(String value) {
		this.reconciliationStep = value;
	}

	public void setRestrictEdit(Boolean value) {
		this.restrictEdit = value;
	}

	public void setSubsidiaryFormulaID(String value) {
		this.subsidiaryFormulaID = value;
	}

	public void setToDate(Date datetime) {
		this.toDate = datetime;
	}

	public void setToleranceInValue(java.math.BigDecimal value) {
		this.toleranceInValue = value;
	}
}
