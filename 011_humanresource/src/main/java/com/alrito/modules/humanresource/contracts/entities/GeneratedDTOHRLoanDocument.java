/*
 * Adds loan-document state on top of DTOAbstractHRLoanDoc: two flags, installment settings, salary
 * component and subsidiary references, a list of installment lines and a ledger request id. It is
 * an abstract class bound by JAXB through its properties, so subclasses supply the concrete type
 * and the XML element names follow the getter and setter names.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOHRLoanDocLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOInstallmentDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanDocument extends DTOAbstractHRLoanDoc implements Serializable {
	
	/**
	 * Wrapper Booleans start null, so a check like if (getIsDisabled()) throws
	 * NullPointerException on unboxing until a value is set; Boolean.TRUE.equals(...) reads null
	 * as false instead.
	 */
	private Boolean isDisabled;
	private Boolean manualPayment;
	private DTOInstallmentDetails installmentDetails;
	private EntityReferenceData salaryComponent;
	private EntityReferenceData subsidiary;
	/**
	 * Initialised empty so a fresh object hands out a usable list; getInstallmentsLines returns
	 * this same instance, so adding to it changes the DTO directly.
	 */
	private List<DTOHRLoanDocLine> installmentsLines = new ArrayList<>();
	private String ledgerTransReqId;
	public Boolean getIsDisabled() {
		return isDisabled;
	}
	public Boolean getManualPayment() {
		return manualPayment;
	}
	public DTOInstallmentDetails getInstallmentDetails() {
		return installmentDetails;
	}
	public EntityReferenceData getSalaryComponent() {
		return salaryComponent;
	}
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}
	public List<DTOHRLoanDocLine> getInstallmentsLines() {
		return installmentsLines;
	}
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	public void setInstallmentDetails(DTOInstallmentDetails installmentDetails) {
		this.installmentDetails = installmentDetails;
	}
	public void setInstallmentsLines(List<DTOHRLoanDocLine> installmentsLines) {
		this.installmentsLines = installmentsLines;
	}
	public void setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
	}
	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	public void setManualPayment(Boolean manualPayment) {
		this.manualPayment = manualPayment;
	}
	public void setSalaryComponent(EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
