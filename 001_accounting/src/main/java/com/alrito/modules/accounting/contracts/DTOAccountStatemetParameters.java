/*
 * Holds filter inputs as seven entity references (ledger, legal entity, analysis set, sector,
 * branch, department, account) and a from/to date pair, filled either through the full constructor
 * or one setter at a time; nothing is defaulted or validated, so any value may be null.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.Date;

/**
 * PROPERTY access makes JAXB bind through the public getter/setter pairs rather than the private
 * fields, so a new field without both accessors is left out of the XML form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOAccountStatemetParameters extends NaMaDTO {
	private EntityReferenceData ledger;
	private EntityReferenceData legalEntity;
	private EntityReferenceData analysisSet;
	private EntityReferenceData sector;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData account;
	private Date fromDate;
	private Date toDate;

	/**
	 * Parameter order differs from field order: fromDate and toDate come before account, so
	 * positional callers must pass the account last; values are stored as given, with no null
	 * check or date-order check.
	 */
	public DTOAccountStatemetParameters(EntityReferenceData ledger, EntityReferenceData legalEntity,
			EntityReferenceData analysisSet, EntityReferenceData sector, EntityReferenceData branch,
			EntityReferenceData department, Date fromDate, Date toDate, EntityReferenceData account) {
		super();
		this.ledger = ledger;
		this.legalEntity = legalEntity;
		this.analysisSet = analysisSet;
		this.sector = sector;
		this.branch = branch;
		this.department = department;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.account = account;
	}

	/**
	 * The no-argument constructor lets JAXB create an empty instance before filling it through the
	 * setters.
	 */
	public DTOAccountStatemetParameters() {
		super();
	}

	public EntityReferenceData getLedger() {
		return ledger;
	}

	public void setLedger(EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	/**
	 * Returns the stored Date object itself, so a caller who changes it also changes this
	 * instance; the same holds for getToDate.
	 */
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

	public EntityReferenceData getAccount() {
		return account;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

}
