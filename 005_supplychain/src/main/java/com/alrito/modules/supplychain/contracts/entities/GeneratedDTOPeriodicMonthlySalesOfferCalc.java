/*
 * Links a document record to one periodic monthly sales offer by reference and holds a list of
 * candidate customer lines. Unlike the master-file records next to it, it extends the document
 * base type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPeriodicMonthlySalesOfferCalcLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicMonthlySalesOfferCalc extends DocumentFileDTO implements Serializable{

	private EntityReferenceData periodicMonthlySalesOffer ;
	/**
	 * Starts empty, so getCandidateCustomers is non-null on a new object. The getter returns this
	 * same list, and the setter swaps the reference, including to null.
	 */
	private List<DTOPeriodicMonthlySalesOfferCalcLine> candidateCustomers = new ArrayList<>() ;

	public EntityReferenceData getPeriodicMonthlySalesOffer() {
		return this.periodicMonthlySalesOffer;
	}

	public List<DTOPeriodicMonthlySalesOfferCalcLine> getCandidateCustomers() {
		return this.candidateCustomers;
	}

	public void setCandidateCustomers(List<DTOPeriodicMonthlySalesOfferCalcLine> candidateCustomers) {
		this.candidateCustomers = candidateCustomers;
	}

	public void setPeriodicMonthlySalesOffer(EntityReferenceData periodicMonthlySalesOffer) {
		this.periodicMonthlySalesOffer = periodicMonthlySalesOffer;
	}

}
