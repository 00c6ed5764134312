/*
 * Holds the settings of a credit facility as plain properties for XML binding and Java
 * serialization. These are amounts, a credit period, bank and bank account references, up to five
 * attachments and a list of per-supplier limit lines. Each getter returns its field and each
 * setter replaces it, with no checks and no derived values. Any rule linking creditLimit,
 * toleranceAmount and the supplier lines has to be kept by callers.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOCreditFacilitySuppliersLimitLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB reads and writes through each getter/setter pair rather than the
 * fields, so renaming an accessor changes the element name in the XML. The class is abstract, so
 * only a concrete subclass can be created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilitySetting extends MasterFileDTO implements Serializable {
	/**
	 * The three BigDecimal amounts start as null and stay null until set, so callers doing
	 * arithmetic on them must guard for that.
	 */
	private BigDecimal creditLimit;
	private BigDecimal settingFacilitiesValue;
	private BigDecimal toleranceAmount;
	/**
	 * A Boolean wrapper rather than boolean, so it has three states: null when never set, plus
	 * true and false. Unboxing a null here into a boolean throws NullPointerException.
	 */
	private Boolean allowTerminatingCreditFacilityWithoutPayingInterests;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOTimePeriod creditPeriod;
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	/**
	 * Starts as an empty list, so a new instance reports no supplier limits instead of null;
	 * setSuppliersCreditLimits(null) undoes that.
	 */
	private List<DTOCreditFacilitySuppliersLimitLine> suppliersCreditLimits = new ArrayList<DTOCreditFacilitySuppliersLimitLine>();
	/**
	 * These three settings are free text, and no set of allowed values is enforced here.
	 */
	private String creditLimitCalculationMethod;
	private String paymentEffectOnRemaining;
	private String paymentMethod;

	/**
	 * JAXB needs a no-argument constructor, and subclasses reach this one through their implicit
	 * super() call.
	 */
	public GeneratedDTOCreditFacilitySetting() {
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public BigDecimal getSettingFacilitiesValue() {
		return settingFacilitiesValue;
	}

	public BigDecimal getToleranceAmount() {
		return toleranceAmount;
	}

	public Boolean getAllowTerminatingCreditFacilityWithoutPayingInterests() {
		return allowTerminatingCreditFacilityWithoutPayingInterests;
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

	public DTOTimePeriod getCreditPeriod() {
		return creditPeriod;
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through it changes
	 * this DTO directly.
	 */
	public List<DTOCreditFacilitySuppliersLimitLine> getSuppliersCreditLimits() {
		return suppliersCreditLimits;
	}

	public String getCreditLimitCalculationMethod() {
		return creditLimitCalculationMethod;
	}

	public String getPaymentEffectOnRemaining() {
		return paymentEffectOnRemaining;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setAllowTerminatingCreditFacilityWithoutPayingInterests(
			Boolean allowTerminatingCreditFacilityWithoutPayingInterests) {
		this.allowTerminatingCreditFacilityWithoutPayingInterests = allowTerminatingCreditFacilityWithoutPayingInterests;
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

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public void setCreditLimitCalculationMethod(String creditLimitCalculationMethod) {
		this.creditLimitCalculationMethod = creditLimitCalculationMethod;
	}

	public void setCreditPeriod(DTOTimePeriod creditPeriod) {
		this.creditPeriod = creditPeriod;
	}

	public void setPaymentEffectOnRemaining(String paymentEffectOnRemaining) {
		this.paymentEffectOnRemaining = paymentEffectOnRemaining;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setSettingFacilitiesValue(BigDecimal settingFacilitiesValue) {
		this.settingFacilitiesValue = settingFacilitiesValue;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up here. A null argument makes the getter return null.
	 */
	public void setSuppliersCreditLimits(List<DTOCreditFacilitySuppliersLimitLine> suppliersCreditLimits) {
		this.suppliersCreditLimits = suppliersCreditLimits;
	}

	public void setToleranceAmount(BigDecimal toleranceAmount) {
		this.toleranceAmount = toleranceAmount;
	}
}
