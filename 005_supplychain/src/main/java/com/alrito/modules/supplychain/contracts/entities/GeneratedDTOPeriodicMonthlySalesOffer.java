/*
 * Describes a periodic monthly sales offer as a bindable, serializable record. It holds an
 * inactive flag, a start and end period, a priority, credit note and discount coupon references, a
 * generated document type, and three lists for candidate criteria, items and rules. Every value is
 * stored and returned exactly as given through getter and setter pairs, with no checks between
 * fields.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPeriodicMonthlySalesOfferCandidate;
import com.alrito.modules.supplychain.contracts.details.DTOPeriodicMonthlySalesOfferItem;
import com.alrito.modules.supplychain.contracts.details.DTOPeriodicMonthlySalesOfferRule;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicMonthlySalesOffer extends MasterFileDTO implements Serializable{

	/**
	 * A boxed Boolean has three states: null when unset, TRUE or FALSE. Unboxing a null value into
	 * a primitive boolean throws a NullPointerException.
	 */
	private Boolean inActive ;
	/**
	 * The start and end periods are separate fields. Nothing here compares them, so any ordering
	 * check has to happen outside this class.
	 */
	private DTOTimePeriod periodEnd ;
	private DTOTimePeriod periodStart ;
	private EntityReferenceData creditNoteBook ;
	private EntityReferenceData creditNoteTerm ;
	private EntityReferenceData discountCouponBook ;
	private EntityReferenceData discountCouponGroup ;
	/**
	 * Integer rather than int, so an unset priority stays null instead of defaulting to zero.
	 */
	private Integer priority ;
	/**
	 * Each of the three lists starts empty, so a new offer returns empty lists rather than null.
	 * Each getter returns the same list it holds, so caller edits reach this object, while the
	 * matching setter swaps in a new reference.
	 */
	private List<DTOPeriodicMonthlySalesOfferCandidate> candidatesCriteria = new ArrayList<>() ;
	private List<DTOPeriodicMonthlySalesOfferItem> items = new ArrayList<>() ;
	private List<DTOPeriodicMonthlySalesOfferRule> rules = new ArrayList<>() ;
	/**
	 * Plain string with no restriction on its value here; empty and null are both accepted.
	 */
	private String generatedDocumentType ;

	public Boolean getInActive() {
		return this.inActive;
	}

	public DTOTimePeriod getPeriodEnd() {
		return this.periodEnd;
	}

	public DTOTimePeriod getPeriodStart() {
		return this.periodStart;
	}

	public EntityReferenceData getCreditNoteBook() {
		return this.creditNoteBook;
	}

	public EntityReferenceData getCreditNoteTerm() {
		return this.creditNoteTerm;
	}

	public EntityReferenceData getDiscountCouponBook() {
		return this.discountCouponBook;
	}

	public EntityReferenceData getDiscountCouponGroup() {
		return this.discountCouponGroup;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public List<DTOPeriodicMonthlySalesOfferCandidate> getCandidatesCriteria() {
		return this.candidatesCriteria;
	}

	public List<DTOPeriodicMonthlySalesOfferItem> getItems() {
		return this.items;
	}

	public List<DTOPeriodicMonthlySalesOfferRule> getRules() {
		return this.rules;
	}

	public String getGeneratedDocumentType() {
		return this.generatedDocumentType;
	}

	public void setCandidatesCriteria(List<DTOPeriodicMonthlySalesOfferCandidate> candidatesCriteria) {
		this.candidatesCriteria = candidatesCriteria;
	}

	public void setCreditNoteBook(EntityReferenceData creditNoteBook) {
		this.creditNoteBook = creditNoteBook;
	}

	public void setCreditNoteTerm(EntityReferenceData creditNoteTerm) {
		this.creditNoteTerm = creditNoteTerm;
	}

	public void setDiscountCouponBook(EntityReferenceData discountCouponBook) {
		this.discountCouponBook = discountCouponBook;
	}

	public void setDiscountCouponGroup(EntityReferenceData discountCouponGroup) {
		this.discountCouponGroup = discountCouponGroup;
	}

	public void setGeneratedDocumentType(String generatedDocumentType) {
		this.generatedDocumentType = generatedDocumentType;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setItems(List<DTOPeriodicMonthlySalesOfferItem> items) {
		this.items = items;
	}

	public void setPeriodEnd(DTOTimePeriod periodEnd) {
		this.periodEnd = periodEnd;
	}

	public void setPeriodStart(DTOTimePeriod periodStart) {
		this.periodStart = periodStart;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setRules(List<DTOPeriodicMonthlySalesOfferRule> rules) {
		this.rules = rules;
	}

}
