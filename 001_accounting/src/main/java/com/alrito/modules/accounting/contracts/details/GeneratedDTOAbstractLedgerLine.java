/*
 * Holds the data of one ledger line as an abstract JAXB-bound bean extending
 * DTODetailLineWithAdditional, with twenty private fields, each behind a public getter and setter
 * that store or return the value as is, with no checks or derived values. Because the access type
 * is PROPERTY, JAXB reads and writes these values through the getter/setter pairs rather than
 * through the fields. Concrete subclasses create the instances and inherit these properties
 * together with those of the base type. Every field starts as null, and every setter accepts null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbstractLedgerLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData account;
	private BigDecimal difference;
	/**
	 * Debit and credit are separate money objects, and difference is set on its own; nothing here
	 * recomputes difference, so changing debit or credit leaves difference as it was.
	 */
	private DTOTransactionMoney credit;
	private DTOTransactionMoney debit;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData originDoc;
	private EntityReferenceData department;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;
	/**
	 * Boolean wrappers have three states: null when never set, which is distinct from false, and
	 * unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean fromPrevDoc;
	private Boolean fromReverse;
	private EntityReferenceData entityDimension;
	private String matchNarrationBy;
	/**
	 * matchedWith and reverseOf are plain strings, unlike originDoc, which is held as an
	 * EntityReferenceData.
	 */
	private String matchedWith;
	private String narration;
	private String reverseOf;
	/**
	 * satisfiedValue and unSatisfiedValue are stored independently, and no code here keeps them in
	 * step with each other or with debit or credit.
	 */
	private BigDecimal satisfiedValue;
	private BigDecimal unSatisfiedValue;
	private Date valueDate;

	public GeneratedDTOAbstractLedgerLine() {
		super();
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public DTOTransactionMoney getCredit() {
		return credit;
	}

	public DTOTransactionMoney getDebit() {
		return debit;
	}

	/**
	 * The getter uses the get prefix because the JavaBeans is prefix applies only to primitive
	 * boolean, not to the Boolean wrapper.
	 */
	public Boolean getFromPrevDoc() {
		return fromPrevDoc;
	}

	public Boolean getFromReverse() {
		return fromReverse;
	}

	public BigDecimal getDifference() {
		return difference;
	}

	public String getMatchNarrationBy() {
		return matchNarrationBy;
	}

	public String getMatchedWith() {
		return matchedWith;
	}

	public String getNarration() {
		return narration;
	}

	public String getReverseOf() {
		return reverseOf;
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

	public void setCredit(DTOTransactionMoney credit) {
		this.credit = credit;
	}

	public void setDebit(DTOTransactionMoney debit) {
		this.debit = debit;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setDifference(BigDecimal difference) {
		this.difference = difference;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setFromPrevDoc(Boolean fromPrevDoc) {
		this.fromPrevDoc = fromPrevDoc;
	}

	public void setFromReverse(Boolean fromReverse) {
		this.fromReverse = fromReverse;
	}

	public void setMatchNarrationBy(String matchNarrationBy) {
		this.matchNarrationBy = matchNarrationBy;
	}

	public void setMatchedWith(String matchedWith) {
		this.matchedWith = matchedWith;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public void setReverseOf(String reverseOf) {
		this.reverseOf = reverseOf;
	}

	public BigDecimal getSatisfiedValue() {
		return satisfiedValue;
	}

	public BigDecimal getUnSatisfiedValue() {
		return unSatisfiedValue;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this line's
	 * value date; setValueDate likewise keeps the caller's instance.
	 */
	public Date getValueDate() {
		return valueDate;
	}

	public void setSatisfiedValue(BigDecimal satisfiedValue) {
		this.satisfiedValue = satisfiedValue;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setUnSatisfiedValue(BigDecimal unSatisfiedValue) {
		this.unSatisfiedValue = unSatisfiedValue;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
