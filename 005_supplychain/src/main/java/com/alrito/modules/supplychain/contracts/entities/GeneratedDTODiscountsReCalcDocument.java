/*
 * Carries the inputs of a discount recalculation document for JAXB: a scope value, a date pair,
 * five category references, an item and a supplier reference, a target entity string and the
 * recalculation lines. Each field is reached through its public getter and setter, which pass
 * values straight through with no checks or copies. The class is abstract and extends
 * DocumentFileDTO, so a subclass supplies the concrete type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTODiscountRecalcLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTODiscountUpdateScope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountsReCalcDocument extends DocumentFileDTO implements Serializable {

	/**
	 * The DTODiscountUpdateScope is stored by reference; null means no scope was set.
	 */
	public DTODiscountUpdateScope getUpdateScope() {
		return updateScope;
	}
	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Overrides the getDetails declared in a superclass, narrowing the element type to
	 * DTODiscountRecalcLine. It returns the live list, which is empty but non-null until
	 * setDetails replaces it.
	 */
	@Override
	public List<DTODiscountRecalcLine> getDetails() {
		return details;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	/**
	 * Keeps the given list itself; a null argument makes getDetails return null instead of the
	 * default empty list.
	 */
	public void setDetails(List<DTODiscountRecalcLine> details) {
		this.details = details;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	/**
	 * targetEntity is a free string, and nothing here checks its content.
	 */
	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setUpdateScope(DTODiscountUpdateScope updateScope) {
		this.updateScope = updateScope;
	}

	private DTODiscountUpdateScope updateScope;
	/**
	 * fromDate and toDate are independent; no code here orders or bounds them.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData invItem;
	private EntityReferenceData supplier;
	private List<DTODiscountRecalcLine> details = new java.util.ArrayList<DTODiscountRecalcLine>();
	private String targetEntity;
}
