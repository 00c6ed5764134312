/*
 * Carries a full price breakdown: list, unit, pre-tax and post-tax prices; cost; currency and
 * rate; patient, insurance and three subsidiary shares as percentage and value pairs; two
 * discounts and two taxes as DTOHMSMoneyEffectDetails; and due-amount totals. Nothing here
 * computes anything. Percentages and values are stored side by side and never checked against each
 * other, so a caller that changes patientPercentage must update patientValue itself. The class is
 * an abstract, serializable base that JAXB binds through its getter/setter pairs.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

//'Price of Service'

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServicePrice implements Serializable{
	
	/**
	 * Stored separately from additionalHours and never multiplied by it here: 3 hours at 50 stays
	 * as two numbers and does not become 150 in any price field.
	 */
	private java.math.BigDecimal additionalHourPrice; 
	
	private java.math.BigDecimal additionalHours; 
	
	/**
	 * Percentage/value pairs such as costPercentage and costValue carry no stated scale here;
	 * whether 15 or 0.15 stands for fifteen percent is decided by the code that fills them.
	 */
	private java.math.BigDecimal costPercentage; 
	
	private java.math.BigDecimal costValue; 
	
	/**
	 * Kept apart from currency, and no conversion is applied, so price and the other amounts stay
	 * as the filler set them.
	 */
	private java.math.BigDecimal currencyRate; 
	
	/**
	 * Renaming either accessor pair renames the bound XML property, so these spellings are part of
	 * the exchanged format. Both values are nullable and unrelated to insuranceValue in this
	 * class.
	 */
	private java.math.BigDecimal insurancMxValFromAdmision; 
	
	private java.math.BigDecimal insurancMxValFromApproval; 
	
	private java.math.BigDecimal insurancePercentage; 
	
	private java.math.BigDecimal insuranceTax1; 
	
	private java.math.BigDecimal insuranceTax2; 
	
	private java.math.BigDecimal insuranceValue; 
	
	/**
	 * Not derived from price, discounts or taxes here; it holds whatever was last set.
	 */
	private java.math.BigDecimal netValue; 
	
	private java.math.BigDecimal patientPercentage; 
	
	private java.math.BigDecimal patientTax1; 
	
	private java.math.BigDecimal patientTax2; 
	
	private java.math.BigDecimal patientValue; 
	
	/**
	 * price, priceAfterTax, priceBeforeTax and unitPrice are four separate fields, and setting one
	 * leaves the other three untouched.
	 */
	private java.math.BigDecimal price; 
	
	private java.math.BigDecimal priceAfterTax; 
	
	private java.math.BigDecimal priceBeforeTax; 
	
	private java.math.BigDecimal standardSurgeryPrice; 
	
	private java.math.BigDecimal subsidiary1Percentage; 
	
	private java.math.BigDecimal subsidiary1Value; 
	
	private java.math.BigDecimal subsidiary2Percentage; 
	
	private java.math.BigDecimal subsidiary2Value; 
	
	private java.math.BigDecimal subsidiaryPercentage; 
	
	private java.math.BigDecimal subsidiaryValue; 
	
	/**
	 * Per-price due amounts that no method here sums or derives from patientValue, insuranceValue
	 * or the tax fields.
	 */
	private java.math.BigDecimal totalInsuranceDueAmount; 
	
	private java.math.BigDecimal totalPatientDueAmount; 
	
	private java.math.BigDecimal unitPrice; 
	
	/**
	 * Discounts and taxes are DTOHMSMoneyEffectDetails objects rather than numbers. Setters keep
	 * the caller's object, so changing it afterwards, if its type allows that, changes what this
	 * price reports.
	 */
	private com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails discount1; 
	
	private com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails discount2; 
	
	/**
	 * The tax1 and tax2 objects sit beside the numeric patientTax1, patientTax2, insuranceTax1 and
	 * insuranceTax2 fields with no synchronization between them.
	 */
	private com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails tax1; 
	
	private com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails tax2; 
	
	/**
	 * A java.util.Date, which is mutable. The setter stores and the getter returns the same
	 * instance, so a change made through either reference is visible in both.
	 */
	private java.util.Date standardHours; 
	
	private com.alrito.common.flatobjects.EntityReferenceData currency; 
	

	/**
	 * Getters return the raw fields: null when unset, or when the element was missing from
	 * unmarshalled XML.
	 */
	public java.math.BigDecimal getAdditionalHourPrice() {
		return this.additionalHourPrice;
	}

	public java.math.BigDecimal getAdditionalHours() {
		return this.additionalHours;
	}

	public java.math.BigDecimal getCostPercentage() {
		return this.costPercentage;
	}

	public java.math.BigDecimal getCostValue() {
		return this.costValue;
	}

	public java.math.BigDecimal getCurrencyRate() {
		return this.currencyRate;
	}

	public java.math.BigDecimal getInsurancMxValFromAdmision() {
		return this.insurancMxValFromAdmision;
	}

	public java.math.BigDecimal getInsurancMxValFromApproval() {
		return this.insurancMxValFromApproval;
	}

	public java.math.BigDecimal getInsurancePercentage() {
		return this.insurancePercentage;
	}

	public java.math.BigDecimal getInsuranceTax1() {
		return this.insuranceTax1;
	}

	public java.math.BigDecimal getInsuranceTax2() {
		return this.insuranceTax2;
	}

	public java.math.BigDecimal getInsuranceValue() {
		return this.insuranceValue;
	}

	public java.math.BigDecimal getNetValue() {
		return this.netValue;
	}

	public java.math.BigDecimal getPatientPercentage() {
		return this.patientPercentage;
	}

	public java.math.BigDecimal getPatientTax1() {
		return this.patientTax1;
	}

	public java.math.BigDecimal getPatientTax2() {
		return this.patientTax2;
	}

	public java.math.BigDecimal getPatientValue() {
		return this.patientValue;
	}

	public java.math.BigDecimal getPrice() {
		return this.price;
	}

	public java.math.BigDecimal getPriceAfterTax() {
		return this.priceAfterTax;
	}

	public java.math.BigDecimal getPriceBeforeTax() {
		return this.priceBeforeTax;
	}

	public java.math.BigDecimal getStandardSurgeryPrice() {
		return this.standardSurgeryPrice;
	}

	public java.math.BigDecimal getSubsidiary1Percentage() {
		return this.subsidiary1Percentage;
	}

	public java.math.BigDecimal getSubsidiary1Value() {
		return this.subsidiary1Value;
	}

	public java.math.BigDecimal getSubsidiary2Percentage() {
		return this.subsidiary2Percentage;
	}

	public java.math.BigDecimal getSubsidiary2Value() {
		return this.subsidiary2Value;
	}

	public java.math.BigDecimal getSubsidiaryPercentage() {
		return this.subsidiaryPercentage;
	}

	public java.math.BigDecimal getSubsidiaryValue() {
		return this.subsidiaryValue;
	}

	public java.math.BigDecimal getTotalInsuranceDueAmount() {
		return this.totalInsuranceDueAmount;
	}

	public java.math.BigDecimal getTotalPatientDueAmount() {
		return this.totalPatientDueAmount;
	}

	public java.math.BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	public com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails getDiscount1() {
		return this.discount1;
	}

	public com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails getDiscount2() {
		return this.discount2;
	}

	public com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails getTax1() {
		return this.tax1;
	}

	public com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails getTax2() {
		return this.tax2;
	}

	public java.util.Date getStandardHours() {
		return this.standardHours;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return this.currency;
	}

	/**
	 * Setters accept null, negative or any-scale values without checks and overwrite the previous
	 * value.
	 */
	public void setAdditionalHourPrice(java.math.BigDecimal additionalHourPrice) {
		this.additionalHourPrice = additionalHourPrice;
	}
	public void setAdditionalHours(java.math.BigDecimal additionalHours) {
		this.additionalHours = additionalHours;
	}
	public void setCostPercentage(java.math.BigDecimal costPercentage) {
		this.costPercentage = costPercentage;
	}
	public void setCostValue(java.math.BigDecimal costValue) {
		this.costValue = costValue;
	}
	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}
	public void setCurrencyRate(java.math.BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}
	public void setDiscount1(com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails discount1) {
		this.discount1 = discount1;
	}
	public void setDiscount2(com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails discount2) {
		this.discount2 = discount2;
	}
	public void setInsurancMxValFromAdmision(java.math.BigDecimal insurancMxValFromAdmision) {
		this.insurancMxValFromAdmision = insurancMxValFromAdmision;
	}
	public void setInsurancMxValFromApproval(java.math.BigDecimal insurancMxValFromApproval) {
		this.insurancMxValFromApproval = insurancMxValFromApproval;
	}
	public void setInsurancePercentage(java.math.BigDecimal insurancePercentage) {
		this.insurancePercentage = insurancePercentage;
	}
	public void setInsuranceTax1(java.math.BigDecimal insuranceTax1) {
		this.insuranceTax1 = insuranceTax1;
	}
	public void setInsuranceTax2(java.math.BigDecimal insuranceTax2) {
		this.insuranceTax2 = insuranceTax2;
	}
	public void setInsuranceValue(java.math.BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}
	public void setNetValue(java.math.BigDecimal netValue) {
		this.netValue = netValue;
	}
	public void setPatientPercentage(java.math.BigDecimal patientPercentage) {
		this.patientPercentage = patientPercentage;
	}
	public void setPatientTax1(java.math.BigDecimal patientTax1) {
		this.patientTax1 = patientTax1;
	}
	public void setPatientTax2(java.math.BigDecimal patientTax2) {
		this.patientTax2 = patientTax2;
	}
	public void setPatientValue(java.math.BigDecimal patientValue) {
		this.patientValue = patientValue;
	}
	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}
	public void setPriceAfterTax(java.math.BigDecimal priceAfterTax) {
		this.priceAfterTax = priceAfterTax;
	}
	public void setPriceBeforeTax(java.math.BigDecimal priceBeforeTax) {
		this.priceBeforeTax = priceBeforeTax;
	}
	public void setStandardHours(java.util.Date standardHours) {
		this.standardHours = standardHours;
	}
	public void setStandardSurgeryPrice(java.math.BigDecimal standardSurgeryPrice) {
		this.standardSurgeryPrice = standardSurgeryPrice;
	}
	public void setSubsidiary1Percentage(java.math.BigDecimal subsidiary1Percentage) {
		this.subsidiary1Percentage = subsidiary1Percentage;
	}
	public void setSubsidiary1Value(java.math.BigDecimal subsidiary1Value) {
		this.subsidiary1Value = subsidiary1Value;
	}
	public void setSubsidiary2Percentage(java.math.BigDecimal subsidiary2Percentage) {
		this.subsidiary2Percentage = subsidiary2Percentage;
	}
	public void setSubsidiary2Value(java.math.BigDecimal subsidiary2Value) {
		this.subsidiary2Value = subsidiary2Value;
	}
	public void setSubsidiaryPercentage(java.math.BigDecimal subsidiaryPercentage) {
		this.subsidiaryPercentage = subsidiaryPercentage;
	}
	public void setSubsidiaryValue(java.math.BigDecimal subsidiaryValue) {
		this.subsidiaryValue = subsidiaryValue;
	}
	public void setTax1(com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails tax1) {
		this.tax1 = tax1;
	}
	public void setTax2(com.alrito.modules.hms.contracts.valueobjects.DTOHMSMoneyEffectDetails tax2) {
		this.tax2 = tax2;
	}
	public void setTotalInsuranceDueAmount(java.math.BigDecimal totalInsuranceDueAmount) {
		this.totalInsuranceDueAmount = totalInsuranceDueAmount;
	}
	public void setTotalPatientDueAmount(java.math.BigDecimal totalPatientDueAmount) {
		this.totalPatientDueAmount = totalPatientDueAmount;
	}
	public void setUnitPrice(java.math.BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}



	
}
