/*
 * Adds one DTOSubsidiaryOwner and nine EntityReferenceData links to the fields it inherits from
 * DTOFixedAssetEntry, each reached through a plain getter and setter. No method reads or checks
 * another field, so the class does not enforce that fromLocation and toLocation differ, or that
 * fiscalPeriod falls within fiscalYear. Values start as null and are stored and returned by
 * reference.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property-based JAXB binding means the getter/setter names set the element names; as an abstract
 * class it serves only as a superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALocationEntry extends DTOFixedAssetEntry implements Serializable {

	/**
	 * Nested object held by reference; the getter does not copy it, so changes made through the
	 * returned instance affect this object.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	/**
	 * Each link can be set or left null on its own; no setter looks at the other links.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData analysisSet;

	public com.alrito.common.flatobjects.EntityReferenceData getAnalysisSet() {
		return this.analysisSet;
	}

	public void setAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	private com.alrito.common.flatobjects.EntityReferenceData branch;

	public com.alrito.common.flatobjects.EntityReferenceData getBranch() {
		return this.branch;
	}

	public void setBranch(com.alrito.common.flatobjects.EntityReferenceData branch) {
		this.branch = branch;
	}

	private com.alrito.common.flatobjects.EntityReferenceData department;

	public com.alrito.common.flatobjects.EntityReferenceData getDepartment() {
		return this.department;
	}

	public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department) {
		this.department = department;
	}

	/**
	 * Set separately from fiscalYear; nothing here derives one from the other or checks that they
	 * match.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod;

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod() {
		return this.fiscalPeriod;
	}

	public void setFiscalPeriod(com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	private com.alrito.common.flatobjects.EntityReferenceData fiscalYear;

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear() {
		return this.fiscalYear;
	}

	public void setFiscalYear(com.alrito.common.flatobjects.EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * Paired with toLocation by name only; either one can be null, and the two may hold equal
	 * references.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromLocation;

	public com.alrito.common.flatobjects.EntityReferenceData getFromLocation() {
		return this.fromLocation;
	}

	public void setFromLocation(com.alrito.common.flatobjects.EntityReferenceData fromLocation) {
		this.fromLocation = fromLocation;
	}

	private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

	public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
		return this.legalEntity;
	}

	public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	private com.alrito.common.flatobjects.EntityReferenceData sector;

	public com.alrito.common.flatobjects.EntityReferenceData getSector() {
		return this.sector;
	}

	public void setSector(com.alrito.common.flatobjects.EntityReferenceData sector) {
		this.sector = sector;
	}

	/**
	 * Read without reference to fromLocation; any check that they differ has to be done by the
	 * caller.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData toLocation;

	public com.alrito.common.flatobjects.EntityReferenceData getToLocation() {
		return this.toLocation;
	}

	public void setToLocation(com.alrito.common.flatobjects.EntityReferenceData toLocation) {
		this.toLocation = toLocation;
	}
}
