/*
 * Abstract data carrier for a health insurance claim document on top of DocumentFileDTO. It holds
 * a claim total, the insurance policy as a DTOLegalDoc, references to a company, currency,
 * workplace, employee and offer, and a residency id string, all exposed only as getters and
 * setters that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsHealthInsuranceClaim extends DocumentFileDTO implements Serializable {
	/**
	 * The amount carries no currency of its own, and the separate currency reference is set
	 * independently, with no check here that both are present.
	 */
	private BigDecimal claimTotalAmount;
	private DTOLegalDoc healthInsurance;
	private EntityReferenceData company;
	private EntityReferenceData currency;
	private EntityReferenceData empWorkPlace;
	private EntityReferenceData employee;
	private EntityReferenceData insuranceOffer;
	/**
	 * residencyId is kept as a plain String, so any format check happens outside this class.
	 */
	private String residencyId;
	
	public BigDecimal getClaimTotalAmount() {
		return claimTotalAmount;
	}
	
	
	public DTOLegalDoc getHealthInsurance() {
		return healthInsurance;
	}
	
	
	
	public EntityReferenceData getCompany() {
		return company;
	}
	public EntityReferenceData getCurrency() {
		return currency;
	}
	
	public EntityReferenceData getEmpWorkPlace() {
		return empWorkPlace;
	}
	
	public EntityReferenceData getEmployee() {
		return employee;
	}
	
	public EntityReferenceData getInsuranceOffer() {
		return insuranceOffer;
	}
	
	public String getResidencyId() {
		return residencyId;
	}
	
	public void setClaimTotalAmount(BigDecimal param) {
		this.claimTotalAmount = param;
	}
	
	public void setCompany(EntityReferenceData param) {
		this.company = param;
	}
	public void setCurrency(EntityReferenceData param) {
		this.currency = param;
	}
	
	public void setEmpWorkPlace(EntityReferenceData param) {
		this.empWorkPlace = param;
	}
	
	public void setEmployee(EntityReferenceData param) {
		this.employee = param;
	}
	
	public void setHealthInsurance(DTOLegalDoc param) {
		this.healthInsurance = param;
	}
	
	public void setInsuranceOffer(EntityReferenceData param) {
		this.insuranceOffer = param;
	}
	
	public void setResidencyId(String param) {
		this.residencyId = param;
	}
	
}
