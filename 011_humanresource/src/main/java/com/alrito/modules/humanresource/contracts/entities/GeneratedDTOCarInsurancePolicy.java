/*
 * Holds the data of a car insurance policy document, on top of DocumentFileDTO: ten BigDecimal
 * amounts, two Boolean options and three attachments. It also holds four EntityReferenceData
 * references (offer, currency, insurance company, subsidiary), a legal document, a ledger request
 * id and two child line lists. Every field is a private value with a getter and setter, and with
 * PROPERTY access JAXB binds each pair as an XML property. No amount is computed here: each total
 * stays whatever was last set, and nothing ties one total to another or to the lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsPolicyInstallLine;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsurancePolicyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsurancePolicy extends DocumentFileDTO implements Serializable {
	/**
	 * Amounts start as null, not zero, so code that sums them has to handle an unset value.
	 */
	private java.math.BigDecimal discount;
	public java.math.BigDecimal getDiscount() {
		return this.discount;
	}
	public void setDiscount(java.math.BigDecimal data) {
		this.discount = data;
	}
	private java.math.BigDecimal feesTaxes;
	public java.math.BigDecimal getFeesTaxes() {
		return this.feesTaxes;
	}
	public void setFeesTaxes(java.math.BigDecimal data) {
		this.feesTaxes = data;
	}
	private java.math.BigDecimal feesValue;
	public java.math.BigDecimal getFeesValue() {
		return this.feesValue;
	}
	public void setFeesValue(java.math.BigDecimal data) {
		this.feesValue = data;
	}
	private java.math.BigDecimal netValue;
	public java.math.BigDecimal getNetValue() {
		return this.netValue;
	}
	public void setNetValue(java.math.BigDecimal data) {
		this.netValue = data;
	}
	/**
	 * Kept as its own field rather than derived from netValue and the tax fields, so setting one
	 * amount does not update the others.
	 */
	private java.math.BigDecimal policyNetValueAfterTaxes;
	public java.math.BigDecimal getPolicyNetValueAfterTaxes() {
		return this.policyNetValueAfterTaxes;
	}
	public void setPolicyNetValueAfterTaxes(java.math.BigDecimal data) {
		this.policyNetValueAfterTaxes = data;
	}
	private java.math.BigDecimal tax;
	public java.math.BigDecimal getTax() {
		return this.tax;
	}
	public void setTax(java.math.BigDecimal data) {
		this.tax = data;
	}
	private java.math.BigDecimal totalEstimatedPrice;
	public java.math.BigDecimal getTotalEstimatedPrice() {
		return this.totalEstimatedPrice;
	}
	public void setTotalEstimatedPrice(java.math.BigDecimal data) {
		this.totalEstimatedPrice = data;
	}
	private java.math.BigDecimal totalInstallOfferPay;
	public java.math.BigDecimal getTotalInstallOfferPay() {
		return this.totalInstallOfferPay;
	}
	public void setTotalInstallOfferPay(java.math.BigDecimal data) {
		this.totalInstallOfferPay = data;
	}
	private java.math.BigDecimal totalPolicyPrice;
	public java.math.BigDecimal getTotalPolicyPrice() {
		return this.totalPolicyPrice;
	}
	public void setTotalPolicyPrice(java.math.BigDecimal data) {
		this.totalPolicyPrice = data;
	}
	private java.math.BigDecimal totalTaxes;
	public java.math.BigDecimal getTotalTaxes() {
		return this.totalTaxes;
	}
	public void setTotalTaxes(java.math.BigDecimal data) {
		this.totalTaxes = data;
	}
	/**
	 * A boxed Boolean, so it can be null as well as true or false when the option was never set.
	 * Unboxing a null value throws NullPointerException.
	 */
	private Boolean addDriverInsurance;
	public Boolean getAddDriverInsurance() {
		return this.addDriverInsurance;
	}
	public void setAddDriverInsurance(Boolean data) {
		this.addDriverInsurance = data;
	}		
	private Boolean addPassengersInsurance;
	public Boolean getAddPassengersInsurance() {
		return this.addPassengersInsurance;
	}
	public void setAddPassengersInsurance(Boolean data) {
		this.addPassengersInsurance = data;
	}		
	/**
	 * Three fixed attachment slots instead of a list, each null until set.
	 */
	private DTOLargeData attachment1;
	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}
	public void setAttachment1(DTOLargeData data) {
		this.attachment1 = data;
	}		
	private DTOLargeData attachment2;
	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	public void setAttachment2(DTOLargeData data) {
		this.attachment2 = data;
	}		
	private DTOLargeData attachment3;
	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	public void setAttachment3(DTOLargeData data) {
		this.attachment3 = data;
	}		
	/**
	 * Holds an EntityReferenceData, not the offer object itself, so only what that reference
	 * carries travels with this DTO.
	 */
	private EntityReferenceData basedOnOffer;
	public EntityReferenceData getBasedOnOffer() {
		return this.basedOnOffer;
	}
	public void setBasedOnOffer(EntityReferenceData data) {
		this.basedOnOffer = data;
	}		
	private EntityReferenceData currency;
	public EntityReferenceData getCurrency() {
		return this.currency;
	}
	public void setCurrency(EntityReferenceData data) {
		this.currency = data;
	}		
	/**
	 * Policy lines start as an empty list, so JAXB and callers can add lines without creating it
	 * first. The getter exposes the live list.
	 */
	private List<DTOCarInsurancePolicyLine> details = new java.util.ArrayList<>();
	public List<DTOCarInsurancePolicyLine> getDetails() {
		return details;
	}

	/**
	 * Stores the given reference as is, so passing null leaves getDetails returning null instead
	 * of an empty list.
	 */
	public void setDetails(List<DTOCarInsurancePolicyLine> values) {
		this.details = values;
	}		
	/**
	 * Installment lines are kept apart from the policy lines and follow the same rule: empty by
	 * default, returned live and replaced by the setter.
	 */
	private List<DTOCarInsPolicyInstallLine> installmentDetails = new java.util.ArrayList<>();
	public List<DTOCarInsPolicyInstallLine> getInstallmentDetails() {
		return installmentDetails;
	}

	public void setInstallmentDetails(List<DTOCarInsPolicyInstallLine> values) {
		this.installmentDetails = values;
	}		
	private EntityReferenceData insuranceCompany;
	public EntityReferenceData getInsuranceCompany() {
		return this.insuranceCompany;
	}
	public void setInsuranceCompany(EntityReferenceData data) {
		this.insuranceCompany = data;
	}		
	/**
	 * Unlike the reference fields, this holds a DTOLegalDoc value object directly inside the
	 * policy.
	 */
	private DTOLegalDoc insuranceDoc;
	public DTOLegalDoc getInsuranceDoc() {
		return this.insuranceDoc;
	}
	public void setInsuranceDoc(DTOLegalDoc data) {
		this.insuranceDoc = data;
	}		
	/**
	 * Kept as a plain String rather than an EntityReferenceData, and null until set.
	 */
	private String ledgerTransReqId;
	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}
	public void setLedgerTransReqId(String data) {
		this.ledgerTransReqId = data;
	}		
	private EntityReferenceData subsidiary;
	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}
	public void setSubsidiary(EntityReferenceData data) {
		this.subsidiary = data;
	}		
}
