/*
 * Holds the data of a car insurance offer document, on top of what DTOAbsCarInsuranceOffer
 * carries: two BigDecimal totals, a request reference, a validity text and two child line lists.
 * Because access is PROPERTY, JAXB reaches every field only through its getter and setter pair.
 * The class is abstract, so it is only instantiated through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceOfferDocLine;
import com.alrito.modules.humanresource.contracts.details.DTOOfferDocInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceOfferDoc extends DTOAbsCarInsuranceOffer implements Serializable {
	private java.math.BigDecimal totalInsurancePrice;
	public java.math.BigDecimal getTotalInsurancePrice() {
		return this.totalInsurancePrice;
	}
	public void setTotalInsurancePrice(java.math.BigDecimal data) {
		this.totalInsurancePrice = data;
	}
	private java.math.BigDecimal totalOpenFileCharges;
	public java.math.BigDecimal getTotalOpenFileCharges() {
		return this.totalOpenFileCharges;
	}
	public void setTotalOpenFileCharges(java.math.BigDecimal data) {
		this.totalOpenFileCharges = data;
	}
	/**
	 * Starts as an empty mutable list, so JAXB and callers can append lines without a null check.
	 * getDetails hands out this same list, so adding to the returned list changes the DTO.
	 */
	private List<DTOCarInsuranceOfferDocLine> details = new java.util.ArrayList<>();
	public List<DTOCarInsuranceOfferDocLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the list reference instead of copying it, so passing null makes getDetails return
	 * null rather than an empty list.
	 */
	public void setDetails(List<DTOCarInsuranceOfferDocLine> values) {
		this.details = values;
	}		
	private EntityReferenceData basedOnRequest;
	public EntityReferenceData getBasedOnRequest() {
		return this.basedOnRequest;
	}
	public void setBasedOnRequest(EntityReferenceData data) {
		this.basedOnRequest = data;
	}		
	private List<DTOOfferDocInstallmentLine> installmentDetails = new java.util.ArrayList<>();
	public List<DTOOfferDocInstallmentLine> getInstallmentDetails() {
		return installmentDetails;
	}

	public void setInstallmentDetails(List<DTOOfferDocInstallmentLine> values) {
		this.installmentDetails = values;
	}		
	private String offerValidity;
	public String getOfferValidity() {
		return this.offerValidity;
	}
	public void setOfferValidity(String data) {
		this.offerValidity = data;
	}		
}
