/*
 * Holds one balance row as four DTOMoney totals alongside eleven entity references and a fromPurge
 * flag, on top of DTOReplicableSystemFile. Values pass through plain getters and setters with no
 * arithmetic, so no net balance and no conversion between the local and other amounts is computed
 * here. JAXB binds each getter/setter pair as a property, named after the getter without its get
 * prefix.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReplicableSystemFile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionsBalance extends DTOReplicableSystemFile
		implements
			Serializable {
	/**
	 * fromPurge is a Boolean wrapper, so an unset flag is null and a plain boolean test on it
	 * throws NullPointerException; Boolean.TRUE.equals(getFromPurge()) reads null as false.
	 */
	private Boolean fromPurge;
	/**
	 * credit and debit are kept apart rather than netted: a debit of 500 and a credit of 200 are
	 * stored as two objects, and no 300 net figure exists in this class.
	 */
	private DTOMoney credit;
	private DTOMoney debit;
	/**
	 * localCredit and localDebit have their own setters with no link to credit and debit, so
	 * nothing here keeps the two sets of amounts consistent with each other.
	 */
	private DTOMoney localCredit;
	private DTOMoney localDebit;
	/**
	 * Each of the eleven references may be null; the setters store them as given and check no
	 * combination, such as whether fiscalPeriod and fiscalYear agree.
	 */
	private EntityReferenceData account;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData entityDimension;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData ledger;
	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;

	public Boolean getFromPurge() {
		return this.fromPurge;
	}

	public DTOMoney getCredit() {
		return this.credit;
	}

	public DTOMoney getDebit() {
		return this.debit;
	}

	public DTOMoney getLocalCredit() {
		return this.localCredit;
	}

	public DTOMoney getLocalDebit() {
		return this.localDebit;
	}

	public EntityReferenceData getAccount() {
		return this.account;
	}

	public EntityReferenceData getAnalysisSet() {
		return this.analysisSet;
	}

	public EntityReferenceData getBranch() {
		return this.branch;
	}

	public EntityReferenceData getDepartment() {
		return this.department;
	}

	public EntityReferenceData getEntityDimension() {
		return this.entityDimension;
	}

	public EntityReferenceData getFiscalPeriod() {
		return this.fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return this.fiscalYear;
	}

	public EntityReferenceData getLedger() {
		return this.ledger;
	}

	public EntityReferenceData getLegalEntity() {
		return this.legalEntity;
	}

	public EntityReferenceData getSector() {
		return this.sector;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setCredit(DTOMoney credit) {
		this.credit = credit;
	}

	public void setDebit(DTOMoney debit) {
		this.debit = debit;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setFromPurge(Boolean fromPurge) {
		this.fromPurge = fromPurge;
	}

	public void setLedger(EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setLocalCredit(DTOMoney localCredit) {
		this.localCredit = localCredit;
	}

	public void setLocalDebit(DTOMoney localDebit) {
		this.localDebit = localDebit;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
}
