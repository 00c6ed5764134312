/*
 * Holds one reward or penalty document as an abstract JAXB bean over DocumentFileDTO: amounts, a
 * currency and its rate, references to related records, and string codes, each with a plain getter
 * and setter. Nothing here computes or checks values; JAXB moves them through the accessor pairs
 * under property access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardAndPenaltieDocument extends DocumentFileDTO implements Serializable {

	/**
	 * calcFactor, currencyRate, rewardAndPenaltyValue, previousReward and finalValue are stored
	 * independently, and this class never multiplies or converts them. finalValue agrees with the
	 * others only if the code that fills the DTO keeps it so.
	 */
	private BigDecimal calcFactor;
	private BigDecimal currencyRate;
	private BigDecimal finalValue;
	private BigDecimal previousReward;
	private BigDecimal rewardAndPenaltyValue;
	private DTOLargeData attachment;
	/**
	 * Each of the five EntityReferenceData fields holds the very object passed to its setter, so
	 * two DTOs given the same object share it.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	private EntityReferenceData issuance;
	private EntityReferenceData rewardAndPenalty;
	private EntityReferenceData subsidiary;
	/**
	 * documentType, issueMethod and ledgerTransReqId are free strings; no allowed set of values is
	 * enforced here, and null is accepted.
	 */
	private String documentType;
	private String issueMethod;
	private String ledgerTransReqId;

	public GeneratedDTORewardAndPenaltieDocument() {
		super();
	}

	public BigDecimal getCalcFactor() {
		return calcFactor;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public BigDecimal getFinalValue() {
		return finalValue;
	}

	public BigDecimal getPreviousReward() {
		return previousReward;
	}

	public BigDecimal getRewardAndPenaltyValue() {
		return rewardAndPenaltyValue;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	public EntityReferenceData getRewardAndPenalty() {
		return rewardAndPenalty;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getDocumentType() {
		return documentType;
	}

	public String getIssueMethod() {
		return issueMethod;
	}

	/**
	 * The property name, and so the XML element name, keeps the mixed case ledgerTransReqId
	 * because JAXB derives it from this getter.
	 */
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCalcFactor(BigDecimal calcFactor) {
		this.calcFactor = calcFactor;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFinalValue(BigDecimal finalValue) {
		this.finalValue = finalValue;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setIssueMethod(String issueMethod) {
		this.issueMethod = issueMethod;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setPreviousReward(BigDecimal previousReward) {
		this.previousReward = previousReward;
	}

	public void setRewardAndPenalty(EntityReferenceData rewardAndPenalty) {
		this.rewardAndPenalty = rewardAndPenalty;
	}

	public void setRewardAndPenaltyValue(BigDecimal rewardAndPenaltyValue) {
		this.rewardAndPenaltyValue = rewardAndPenaltyValue;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
