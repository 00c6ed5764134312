/*
 * Holds the data of a car insurance removing document, on top of DTOAbsCarInsuranceOffer: a tax
 * and a recovered total, references to the request, the policy and the subsidiary, a ledger
 * request id and two line lists. Because access is PROPERTY, JAXB binds each getter and setter
 * pair. The class is abstract, so it is used through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceRemovingDocLine;
import com.alrito.modules.humanresource.contracts.details.DTORemovingDocInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceRemovingDoc extends DTOAbsCarInsuranceOffer implements Serializable {
	private java.math.BigDecimal tax;
	public java.math.BigDecimal getTax() {
		return this.tax;
	}
	public void setTax(java.math.BigDecimal data) {
		this.tax = data;
	}
	/**
	 * Stored as given; nothing here sums the detail or installment lines into it, and it stays
	 * null until set.
	 */
	private java.math.BigDecimal totalRecoveredPrice;
	public java.math.BigDecimal getTotalRecoveredPrice() {
		return this.totalRecoveredPrice;
	}
	public void setTotalRecoveredPrice(java.math.BigDecimal data) {
		this.totalRecoveredPrice = data;
	}
	private EntityReferenceData basedOnRequest;
	public EntityReferenceData getBasedOnRequest() {
		return this.basedOnRequest;
	}
	public void setBasedOnRequest(EntityReferenceData data) {
		this.basedOnRequest = data;
	}		
	/**
	 * Points at the policy through an EntityReferenceData, so the policy's own fields are not part
	 * of this DTO.
	 */
	private EntityReferenceData carInsurancePolicy;
	public EntityReferenceData getCarInsurancePolicy() {
		return this.carInsurancePolicy;
	}
	public void setCarInsurancePolicy(EntityReferenceData data) {
		this.carInsurancePolicy = data;
	}		
	/**
	 * Empty by default and returned live. The setter swaps in the caller's list, including null.
	 */
	private List<DTOCarInsuranceRemovingDocLine> details = new java.util.ArrayList<>();
	public List<DTOCarInsuranceRemovingDocLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOCarInsuranceRemovingDocLine> values) {
		this.details = values;
	}		
	/**
	 * Kept apart from the detail lines, with the same empty default and replace-on-set behavior.
	 */
	private List<DTORemovingDocInstallmentLine> installmentDetails = new java.util.ArrayList<>();
	public List<DTORemovingDocInstallmentLine> getInstallmentDetails() {
		return installmentDetails;
	}

	public void setInstallmentDetails(List<DTORemovingDocInstallmentLine> values) {
		this.installmentDetails = values;
	}		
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
