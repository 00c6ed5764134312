/*
 * Holds one quality-check line on top of DTOBasicSCDocumentLine: question text and choices,
 * numeric bounds with their operators, current and previous answers, accepted, rejected and
 * default quantities, and references to related entities. Each accessor only reads or writes its
 * own private field. The properties are therefore independent, can be set in any order and can be
 * left null, and nothing here checks one value against another. The PROPERTY access type makes
 * JAXB bind through the public getter and setter pairs rather than the fields. The class is
 * abstract, so instances come only from subclasses.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because binding is by property, each field needs a public getter and setter with the same bean
 * name; that pair, not the field, is what JAXB maps.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsQualityLine extends DTOBasicSCDocumentLine implements Serializable {

	/**
	 * acceptedQty and rejectedQty are stored separately. No check makes them add up to defaultQty
	 * or any other total, so a caller that needs such a sum must compute it.
	 */
	private BigDecimal acceptedQty;
	private BigDecimal defaultQty;
	/**
	 * leastNumber and largestNumber, and leastOperator and largestOperator further down, are
	 * stored exactly as given. Nothing here compares them with numberAnswer, and neither bound is
	 * required to be below the other.
	 */
	private BigDecimal largestNumber;
	private BigDecimal leastNumber;
	private BigDecimal numberAnswer;
	/**
	 * Each previous-answer field has the same type as its current-answer field (numberAnswer,
	 * dateAnswer, answer). No setter copies a current value into a previous one, so that must
	 * happen outside this class.
	 */
	private BigDecimal numberPreviousAnswer;
	private BigDecimal rejectedQty;
	/**
	 * This is a Boolean wrapper, so null is a third state besides true and false. Unboxing it in a
	 * condition while it is null throws NullPointerException.
	 */
	private Boolean conditionalRelease;
	private Date dateAnswer;
	private Date datePreviousAnswer;
	/**
	 * The three EntityReferenceData fields hold the exact objects passed to their setters. They
	 * are null until set.
	 */
	private EntityReferenceData qualityCheckList;
	private EntityReferenceData qualityEngineer;
	private EntityReferenceData questionClassification;
	/**
	 * This is an Integer wrapper and is null until set, so arithmetic on it needs a null check
	 * first.
	 */
	private Integer operationSeq;
	private String answer;
	private String answerType;
	private String checkResult;
	/**
	 * choices is a single String. Any structure inside it is left to the code that reads it.
	 */
	private String choices;
	private String largestOperator;
	private String leastOperator;
	/**
	 * This field backs the overridden namaStyle accessors below.
	 */
	private String namaStyle;
	private String previousAnswer;
	private String question;
	private String reference;
	private String remark;
	private String technicalSpecifications;

	public BigDecimal getAcceptedQty() {
		return acceptedQty;
	}

	public BigDecimal getDefaultQty() {
		return defaultQty;
	}

	public BigDecimal getLargestNumber() {
		return largestNumber;
	}

	public BigDecimal getLeastNumber() {
		return leastNumber;
	}

	public BigDecimal getNumberAnswer() {
		return numberAnswer;
	}

	public BigDecimal getNumberPreviousAnswer() {
		return numberPreviousAnswer;
	}

	public BigDecimal getRejectedQty() {
		return rejectedQty;
	}

	public Boolean getConditionalRelease() {
		return conditionalRelease;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this line.
	 */
	public Date getDateAnswer() {
		return dateAnswer;
	}

	public Date getDatePreviousAnswer() {
		return datePreviousAnswer;
	}

	public EntityReferenceData getQualityCheckList() {
		return qualityCheckList;
	}

	public EntityReferenceData getQualityEngineer() {
		return qualityEngineer;
	}

	public EntityReferenceData getQuestionClassification() {
		return questionClassification;
	}

	public Integer getOperationSeq() {
		return operationSeq;
	}

	public String getAnswer() {
		return answer;
	}

	public String getAnswerType() {
		return answerType;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public String getChoices() {
		return choices;
	}

	public String getLargestOperator() {
		return largestOperator;
	}

	public String getLeastOperator() {
		return leastOperator;
	}

	/**
	 * Overrides the supertype accessor and answers from this class's private field. A caller
	 * holding the object as DTOBasicSCDocumentLine therefore sees the value written by
	 * setNamaStyle here.
	 */
	@Override
	public String getNamaStyle() {
		return namaStyle;
	}

	public String getPreviousAnswer() {
		return previousAnswer;
	}

	public String getQuestion() {
		return question;
	}

	public String getReference() {
		return reference;
	}

	public String getRemark() {
		return remark;
	}

	public String getTechnicalSpecifications() {
		return technicalSpecifications;
	}

	/**
	 * Setters accept null and do no validation. Changing one quantity leaves the other quantities
	 * unchanged.
	 */
	public void setAcceptedQty(BigDecimal acceptedQty) {
		this.acceptedQty = acceptedQty;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public void setAnswerType(String answerType) {
		this.answerType = answerType;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public void setChoices(String choices) {
		this.choices = choices;
	}

	public void setConditionalRelease(Boolean conditionalRelease) {
		this.conditionalRelease = conditionalRelease;
	}

	public void setDateAnswer(Date dateAnswer) {
		this.dateAnswer = dateAnswer;
	}

	public void setDatePreviousAnswer(Date datePreviousAnswer) {
		this.datePreviousAnswer = datePreviousAnswer;
	}

	public void setDefaultQty(BigDecimal defaultQty) {
		this.defaultQty = defaultQty;
	}

	public void setLargestNumber(BigDecimal largestNumber) {
		this.largestNumber = largestNumber;
	}

	public void setLargestOperator(String largestOperator) {
		this.largestOperator = largestOperator;
	}

	public void setLeastNumber(BigDecimal leastNumber) {
		this.leastNumber = leastNumber;
	}

	public void setLeastOperator(String leastOperator) {
		this.leastOperator = leastOperator;
	}

	/**
	 * Writes only this class's field. It pairs with the overridden getter above, so reads and
	 * writes through the supertype stay consistent.
	 */
	@Override
	public void setNamaStyle(String namaStyle) {
		this.namaStyle = namaStyle;
	}

	public void setNumberAnswer(BigDecimal numberAnswer) {
		this.numberAnswer = numberAnswer;
	}

	public void setNumberPreviousAnswer(BigDecimal numberPreviousAnswer) {
		this.numberPreviousAnswer = numberPreviousAnswer;
	}

	public void setOperationSeq(Integer operationSeq) {
		this.operationSeq = operationSeq;
	}

	public void setPreviousAnswer(String previousAnswer) {
		this.previousAnswer = previousAnswer;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}

	public void setQualityEngineer(EntityReferenceData qualityEngineer) {
		this.qualityEngineer = qualityEngineer;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public void setQuestionClassification(EntityReferenceData questionClassification) {
		this.questionClassification = questionClassification;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setRejectedQty(BigDecimal rejectedQty) {
		this.rejectedQty = rejectedQty;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTechnicalSpecifications(String technicalSpecifications) {
		this.technicalSpecifications = technicalSpecifications;
	}

}
