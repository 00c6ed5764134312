/*
 * Holds a pricing relation record as a plain data carrier on top of what MasterFileDTO already
 * carries. It has five classifier references, a priority, a from/to date window, a stop flag and a
 * list of relation lines. The class is abstract, so a concrete subclass is what gets built and
 * serialized. With property access, JAXB reads and writes each value through the getter/setter
 * pairs below rather than through the fields. No method checks or derives anything, so every
 * value, including null, passes through exactly as given.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemRelationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRelations extends MasterFileDTO implements Serializable {

	/**
	 * The five classifier references are independent slots, and any of them may stay null while
	 * others are set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier1;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier2;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier3;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier4;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier5;
	/**
	 * Starts as an empty ArrayList so that a freshly built DTO returns a usable list. The getter
	 * hands out this same list instance, so callers and JAXB add lines to it in place.
	 */
	private java.util.List<DTOItemRelationLine> relationDetails = new ArrayList<>();
	/**
	 * Priority, the dates and the flag are boxed types, so they stay null until set and an absent
	 * value can be told apart from zero or false.
	 */
	private java.lang.Long priority;
	private java.util.Date toDate;
	/**
	 * Nothing here checks that fromDate comes before toDate; any such rule lies with whatever code
	 * reads this DTO.
	 */
	private java.util.Date fromDate;
	private java.lang.Boolean stopOtherDiscounts;

	public java.lang.Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public java.util.List<DTOItemRelationLine> getRelationDetails() {
		return relationDetails;
	}

	public java.lang.Long getPriority() {
		return priority;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPriceClassifier1(com.alrito.common.flatobjects.EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(com.alrito.common.flatobjects.EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(com.alrito.common.flatobjects.EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(com.alrito.common.flatobjects.EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(com.alrito.common.flatobjects.EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	/**
	 * Replaces the list reference outright. After passing null, getRelationDetails returns null
	 * instead of an empty list.
	 */
	public void setRelationDetails(java.util.List<DTOItemRelationLine> relationDetails) {
		this.relationDetails = relationDetails;
	}

	/**
	 * Stored as a boxed Boolean, so a caller that unboxes the result of getStopOtherDiscounts into
	 * a boolean gets a NullPointerException while it is unset.
	 */
	public void setStopOtherDiscounts(java.lang.Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
