/*
 * Holds the state of an abstract request document as a plain bean on top of DocumentFileDTO: four
 * BigDecimal amounts, two Boolean flags, five large-data attachment slots, a money value, a
 * request date, a contract reference, descriptions six to ten, a purpose type and two status
 * strings. Each getter returns exactly what its matching setter last stored, with no checks,
 * defaults or derived values, so every field reads as null until set. Because the class is
 * abstract it cannot be instantiated itself, and JAXB reads and writes a concrete subclass through
 * these getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB binds every public getter/setter pair below to an XML element named
 * after the property, so renaming either half changes the XML shape and a property needs both
 * halves to be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRVPVRequest extends DocumentFileDTO implements Serializable {
	/**
	 * The four amounts are kept as BigDecimal with no scale or rounding applied here, so 10.5 and
	 * 10.50 stay distinct under equals; no relation between accepted, processed, remaining and
	 * total values is enforced in this class.
	 */
	private java.math.BigDecimal acceptedRemaining;
	private java.math.BigDecimal processedValue;
	private java.math.BigDecimal remainingValue;
	private java.math.BigDecimal totalAcceptedValues;
	/**
	 * Boxed Booleans allow a third, unset state: null is neither true nor false, and unboxing an
	 * unset flag into a primitive boolean throws NullPointerException.
	 */
	private java.lang.Boolean fullyConsolidated;
	private java.lang.Boolean payOnceRegardlessOfValue;
	/**
	 * The five attachment slots are independent, so attachment3 can hold data while attachment1 is
	 * still null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOTransactionMoney money;
	/**
	 * java.util.Date is mutable and getRequestDate hands back the stored instance, so changing the
	 * returned object also changes this DTO.
	 */
	private java.util.Date requestDate;
	private com.alrito.common.flatobjects.EntityReferenceData projContract;
	private java.lang.String description10;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	/**
	 * Purpose type and both statuses are free strings; no set of allowed values is checked here,
	 * so any text, including a misspelled one, is stored as given.
	 */
	private String purposeType;
	private String systemRequestStatus;
	private String userRequestStatus;

	public java.math.BigDecimal getAcceptedRemaining() {
		return acceptedRemaining;
	}

	public java.math.BigDecimal getProcessedValue() {
		return processedValue;
	}

	public java.math.BigDecimal getRemainingValue() {
		return remainingValue;
	}

	public java.math.BigDecimal getTotalAcceptedValues() {
		return totalAcceptedValues;
	}

	/**
	 * The Boolean getters use the get prefix, which is the bean form for java.lang.Boolean because
	 * the is prefix applies only to primitive boolean, so JAXB finds both flags.
	 */
	public java.lang.Boolean getFullyConsolidated() {
		return fullyConsolidated;
	}

	public java.lang.Boolean getPayOnceRegardlessOfValue() {
		return payOnceRegardlessOfValue;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOTransactionMoney getMoney() {
		return money;
	}

	public java.util.Date getRequestDate() {
		return requestDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjContract() {
		return projContract;
	}

	public java.lang.String getDescription10() {
		return description10;
	}

	public java.lang.String getDescription6() {
		return description6;
	}

	public java.lang.String getDescription7() {
		return description7;
	}

	public java.lang.String getDescription8() {
		return description8;
	}

	public java.lang.String getDescription9() {
		return description9;
	}

	public String getPurposeType() {
		return purposeType;
	}

	public String getSystemRequestStatus() {
		return systemRequestStatus;
	}

	public String getUserRequestStatus() {
		return userRequestStatus;
	}

	/**
	 * Setters follow alphabetical rather than field order, and each stores its argument as given,
	 * null included, without copying or validating it.
	 */
	public void setAcceptedRemaining(java.math.BigDecimal acceptedRemaining) {
		this.acceptedRemaining = acceptedRemaining;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	public void setFullyConsolidated(java.lang.Boolean fullyConsolidated) {
		this.fullyConsolidated = fullyConsolidated;
	}

	public void setMoney(com.alrito.contracts.common.dtos.DTOTransactionMoney money) {
		this.money = money;
	}

	public void setPayOnceRegardlessOfValue(java.lang.Boolean payOnceRegardlessOfValue) {
		this.payOnceRegardlessOfValue = payOnceRegardlessOfValue;
	}

	public void setProcessedValue(java.math.BigDecimal processedValue) {
		this.processedValue = processedValue;
	}

	public void setProjContract(com.alrito.common.flatobjects.EntityReferenceData projContract) {
		this.projContract = projContract;
	}

	public void setPurposeType(String purposeType) {
		this.purposeType = purposeType;
	}

	public void setRemainingValue(java.math.BigDecimal remainingValue) {
		this.remainingValue = remainingValue;
	}

	public void setRequestDate(java.util.Date requestDate) {
		this.requestDate = requestDate;
	}

	public void setSystemRequestStatus(String systemRequestStatus) {
		this.systemRequestStatus = systemRequestStatus;
	}

	public void setTotalAcceptedValues(java.math.BigDecimal totalAcceptedValues) {
		this.totalAcceptedValues = totalAcceptedValues;
	}

	public void setUserRequestStatus(String userRequestStatus) {
		this.userRequestStatus = userRequestStatus;
	}

}
