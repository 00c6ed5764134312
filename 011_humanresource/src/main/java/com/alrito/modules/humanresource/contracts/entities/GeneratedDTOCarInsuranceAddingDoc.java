/*
 * Holds a car insurance adding document: tax and total amounts, references to the request it is
 * based on, the policy and the subsidiary, and two independent line lists, one for cars and one
 * for installments. JAXB binds it through the getter/setter pairs, and each setter simply replaces
 * its field. Both lists start empty, while the amounts start null and are never computed here from
 * the lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAddingDocInstallmentLine;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceAddingDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceAddingDoc extends DTOAbsCarInsuranceOffer implements Serializable {


	private java.math.BigDecimal tax;
	/**
	 * totalAddedCarsInsurance is stored, not summed from details. A caller that changes the lines
	 * must set it again, or the total and the lines will disagree.
	 */
	private java.math.BigDecimal totalAddedCarsInsurance;
	private com.alrito.common.flatobjects.EntityReferenceData basedOnRequest;
	private com.alrito.common.flatobjects.EntityReferenceData carInsurancePolicy;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * installmentDetails and details are separate lists, and nothing links their sizes or
	 * contents, so an installment line does not need a matching car line.
	 */
	private List<DTOAddingDocInstallmentLine> installmentDetails = new ArrayList<>();
	private List<DTOCarInsuranceAddingDocLine> details = new ArrayList<>();
	private java.lang.String ledgerTransReqId;
	



	public java.math.BigDecimal getTax () {
		return tax;
	}
	
	public java.math.BigDecimal getTotalAddedCarsInsurance () {
		return totalAddedCarsInsurance;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBasedOnRequest () {
		return basedOnRequest;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCarInsurancePolicy () {
		return carInsurancePolicy;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary () {
		return subsidiary;
	}
	
	public List<DTOAddingDocInstallmentLine> getInstallmentDetails () {
		return installmentDetails;
	}
	
	public List<DTOCarInsuranceAddingDocLine> getDetails () {
		return details;
	}
	
	public java.lang.String getLedgerTransReqId () {
		return ledgerTransReqId;
	}
	
	

	
	public void setBasedOnRequest (com.alrito.common.flatobjects.EntityReferenceData basedOnRequest) {
		this.basedOnRequest = basedOnRequest;
	}
	
	public void setCarInsurancePolicy (com.alrito.common.flatobjects.EntityReferenceData carInsurancePolicy) {
		this.carInsurancePolicy = carInsurancePolicy;
	}
	
	/**
	 * Replaces the details list by reference; installmentDetails is left unchanged.
	 */
	public void setDetails (List<DTOCarInsuranceAddingDocLine> details) {
		this.details = details;
	}
	
	public void setInstallmentDetails (List<DTOAddingDocInstallmentLine> installmentDetails) {
		this.installmentDetails = installmentDetails;
	}
	
	/**
	 * The ledger request id is an opaque string here; nothing checks its format or whether it has
	 * been set.
	 */
	public void setLedgerTransReqId (java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	public void setSubsidiary (com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
	
	public void setTax (java.math.BigDecimal tax) {
		this.tax = tax;
	}
	
	public void setTotalAddedCarsInsurance (java.math.BigDecimal totalAddedCarsInsurance) {
		this.totalAddedCarsInsurance = totalAddedCarsInsurance;
	}
	
	
}
