/*
 * Holds the data of one ledger transaction line as a mutable bean that JAXB maps to XML through
 * its getter and setter pairs, and that Java serialization writes through its fields. It adds
 * amounts, a rate, two flags, debit and credit money values, two dates, entity references and
 * several text fields to what DTODetailLine already carries. Each accessor only reads or writes
 * its own field, so nothing is computed, checked or kept in step here, and callers decide which
 * fields must be filled.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLine;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access JAXB binds each getter and setter pair rather than the fields, so a value's
 * XML name comes from its accessor names: getNarration2 and setNarration2 give the property
 * narration2. Renaming an accessor renames the XML element even if the field keeps its name. The
 * class is abstract, so a concrete subclass is needed to create or unmarshal an instance.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransLine extends DTODetailLine implements Serializable {

	/**
	 * Every field uses a wrapper or reference type, so each starts as null, and null marks a value
	 * that was never set; no field here has a default.
	 */
	private BigDecimal creditTransAmount;
	private BigDecimal transAmount;
	/**
	 * transRate is stored as given; nothing here relates it to transAmount or to the currency
	 * references, so any conversion happens in the callers.
	 */
	private BigDecimal transRate;
	/**
	 * These are Boolean rather than boolean, so each flag has three states: true, false, and null
	 * when the input left it out.
	 */
	private Boolean fromAccDistribution;
	private Boolean fromPurge;
	/**
	 * credit and debit are separate DTOTransactionMoney objects kept beside the plain BigDecimal
	 * amounts above, and no code here keeps them consistent with those amounts.
	 */
	private DTOTransactionMoney credit;
	private DTOTransactionMoney debit;
	/**
	 * java.util.Date is mutable and the getters return the stored instance itself, so changing a
	 * returned date changes this line.
	 */
	private Date creationDate;
	private Date valueDate;
	/**
	 * Each of these is an EntityReferenceData handle to another record rather than the record
	 * itself; ref1, ref2 and ref3 are three such slots with no type of their own.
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
	private EntityReferenceData localCurrency;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;
	private EntityReferenceData transCurrency;
	/**
	 * These are free text, with no length or format check anywhere in this class.
	 */
	private String effectType;
	private String narration2;
	private String narration;
	private String originCode;
	private String originId;
	private String originLines;
	private String originTransId;
	private String originType;
	private String relatedLines;
	private String secondLevelSource;

	/**
	 * Getters are grouped by type and setters by name. JAXB pairs them by property name, so the
	 * two orders need not match, and no propOrder is declared here to fix the element order.
	 */
	public BigDecimal getCreditTransAmount() {
		return this.creditTransAmount;
	}

	public BigDecimal getTransAmount() {
		return this.transAmount;
	}

	public BigDecimal getTransRate() {
		return this.transRate;
	}

	/**
	 * The get prefix is used for a Boolean wrapper, which JavaBeans and JAXB accept, so the
	 * property name stays fromAccDistribution.
	 */
	public Boolean getFromAccDistribution() {
		return this.fromAccDistribution;
	}

	public Boolean getFromPurge() {
		return this.fromPurge;
	}

	public DTOTransactionMoney getCredit() {
		return this.credit;
	}

	public DTOTransactionMoney getDebit() {
		return this.debit;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public Date getValueDate() {
		return this.valueDate;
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

	public EntityReferenceData getLocalCurrency() {
		return this.localCurrency;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getSector() {
		return this.sector;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public EntityReferenceData getTransCurrency() {
		return this.transCurrency;
	}

	public String getEffectType() {
		return this.effectType;
	}

	public String getNarration() {
		return this.narration;
	}

	public String getNarration2() {
		return this.narration2;
	}

	public String getOriginCode() {
		return this.originCode;
	}

	public String getOriginId() {
		return this.originId;
	}

	public String getOriginLines() {
		return this.originLines;
	}

	public String getOriginTransId() {
		return this.originTransId;
	}

	public String getOriginType() {
		return this.originType;
	}

	public String getRelatedLines() {
		return this.relatedLines;
	}

	public String getSecondLevelSource() {
		return this.secondLevelSource;
	}

	/**
	 * Setters store the argument as is, null included, with no copy or check, so a Date passed in
	 * stays shared with the caller.
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCredit(DTOTransactionMoney credit) {
		this.credit = credit;
	}

	public void setCreditTransAmount(BigDecimal creditTransAmount) {
		this.creditTransAmount = creditTransAmount;
	}

	public void setDebit(DTOTransactionMoney debit) {
		this.debit = debit;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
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

	public void setFromAccDistribution(Boolean fromAccDistribution) {
		this.fromAccDistribution = fromAccDistribution;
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

	public void setLocalCurrency(EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setNarration2(String narration2) {
		this.narration2 = narration2;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public void setOriginLines(String originLines) {
		this.originLines = originLines;
	}

	public void setOriginTransId(String originTransId) {
		this.originTransId = originTransId;
	}

	public void setOriginType(String originType) {
		this.originType = originType;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRelatedLines(String relatedLines) {
		this.relatedLines = relatedLines;
	}

	public void setSecondLevelSource(String secondLevelSource) {
		this.secondLevelSource = secondLevelSource;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * transAmount is set on its own: setting it leaves creditTransAmount, credit and debit
	 * unchanged.
	 */
	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public void setTransCurrency(EntityReferenceData transCurrency) {
		this.transCurrency = transCurrency;
	}

	public void setTransRate(BigDecimal transRate) {
		this.transRate = transRate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
