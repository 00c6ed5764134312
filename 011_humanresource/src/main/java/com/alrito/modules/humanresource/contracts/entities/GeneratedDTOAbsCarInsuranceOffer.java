/*
 * Holds a car insurance offer's values as plain properties over DocumentFileDTO: seven amounts,
 * two flags, five attachment slots, three references and three text codes. Each field has one
 * getter and one setter that read or replace it directly, with no checks, defaults or derived
 * values. Because the class is abstract, only concrete subclasses are instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access, JAXB maps getter/setter pairs rather than fields, so a new field needs
 * both methods to be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOAbsCarInsuranceOffer extends DocumentFileDTO implements Serializable {
	/**
	 * These amounts are independent of one another: nothing here computes netValue, totalTaxes or
	 * policyNetValueAfterTaxes from the rest, so whoever sets them must keep them consistent, and
	 * any of them may be null.
	 */
	private BigDecimal discount;
	private BigDecimal feesTaxes;
	private BigDecimal feesValue;
	private BigDecimal netValue;
	private BigDecimal policyNetValueAfterTaxes;
	private BigDecimal totalEstimatedPrice;
	private BigDecimal totalTaxes;
	/**
	 * Wrapper Booleans start as null, which differs from false, and unboxing a null one into a
	 * boolean throws NullPointerException.
	 */
	private Boolean addDriverInsurance;
	private Boolean addPassengersInsurance;
	/**
	 * There are exactly five attachment slots, each null until set and stored exactly as given.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLegalDoc insurancePeriod;
	/**
	 * The currency is only a reference, and no amount here is converted or checked against it.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData insuranceCompany;
	/**
	 * Free-text codes that this class neither restricts nor validates.
	 */
	private String insuranceType;
	private String maintenanceType;
	private String requestType;
	
	/**
	 * Subclass constructors run this, which leaves every field null until a setter or
	 * unmarshalling fills it.
	 */
	public GeneratedDTOAbsCarInsuranceOffer() {
	}

	/**
	 * Getters return the stored object itself rather than a copy, so changes to a returned
	 * DTOLargeData or reference object show up in this DTO.
	 */
	public BigDecimal getDiscount(){
		return this.discount;
	}
 
	public BigDecimal getFeesTaxes(){
		return this.feesTaxes;
	}
 
	public BigDecimal getFeesValue(){
		return this.feesValue;
	}
 
	public BigDecimal getNetValue(){
		return this.netValue;
	}
 
	public BigDecimal getPolicyNetValueAfterTaxes(){
		return this.policyNetValueAfterTaxes;
	}
 
	public BigDecimal getTotalEstimatedPrice(){
		return this.totalEstimatedPrice;
	}
 
	public BigDecimal getTotalTaxes(){
		return this.totalTaxes;
	}
 
	public Boolean getAddDriverInsurance(){
		return this.addDriverInsurance;
	}
 
	public Boolean getAddPassengersInsurance(){
		return this.addPassengersInsurance;
	}
 
	public DTOLargeData getAttachment1(){
		return this.attachment1;
	}
 
	public DTOLargeData getAttachment2(){
		return this.attachment2;
	}
 
	public DTOLargeData getAttachment3(){
		return this.attachment3;
	}
 
	public DTOLargeData getAttachment4(){
		return this.attachment4;
	}
 
	public DTOLargeData getAttachment5(){
		return this.attachment5;
	}
 
	public DTOLegalDoc getInsurancePeriod(){
		return this.insurancePeriod;
	}
 
	public EntityReferenceData getCurrency(){
		return this.currency;
	}
 
	public EntityReferenceData getInsuranceCompany(){
		return this.insuranceCompany;
	}
 
	public String getInsuranceType(){
		return this.insuranceType;
	}
 
	public String getMaintenanceType(){
		return this.maintenanceType;
	}
 
	public String getRequestType(){
		return this.requestType;
	}
 
	/**
	 * Each setter replaces its field with the argument, null included, and keeps that object
	 * rather than a copy.
	 */
	public void setAddDriverInsurance(Boolean value) {
		this.addDriverInsurance = value;		
	}
 
	public void setAddPassengersInsurance(Boolean value) {
		this.addPassengersInsurance = value;		
	}
 
	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;		
	}
 
	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;		
	}
 
	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;		
	}
 
	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;		
	}
 
	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;		
	}
 
	public void setCurrency(EntityReferenceData value) {
		this.currency = value;		
	}
 
	public void setDiscount(BigDecimal value) {
		this.discount = value;		
	}
 
	public void setFeesTaxes(BigDecimal value) {
		this.feesTaxes = value;		
	}
 
	public void setFeesValue(BigDecimal value) {
		this.feesValue = value;		
	}
 
	public void setInsuranceCompany(EntityReferenceData value) {
		this.insuranceCompany = value;		
	}
 
	public void setInsurancePeriod(DTOLegalDoc value) {
		this.insurancePeriod = value;		
	}
 
	public void setInsuranceType(String value) {
		this.insuranceType = value;		
	}
 
	public void setMaintenanceType(String value) {
		this.maintenanceType = value;		
	}
 
	public void setNetValue(BigDecimal value) {
		this.netValue = value;		
	}
 
	public void setPolicyNetValueAfterTaxes(BigDecimal value) {
		this.policyNetValueAfterTaxes = value;		
	}
 
	public void setRequestType(String value) {
		this.requestType = value;		
	}
 
	public void setTotalEstimatedPrice(BigDecimal value) {
		this.totalEstimatedPrice = value;		
	}
 
	public void setTotalTaxes(BigDecimal value) {
		this.totalTaxes = value;		
	}
 
}
