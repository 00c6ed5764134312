/*
 * Carries one total-level quantity tracking record on top of DTOLocalEntity. It holds satisfied,
 * unsatisfied and user-satisfied amounts in two parallel quantity columns, the origin quantity,
 * and links to a root document line and an item. The accessors only read or write fields, so no
 * relation between the amounts is computed or enforced here, and whoever fills the object keeps
 * them consistent.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQtyTrackingTotalEntry extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable {

	/**
	 * Each amount comes in a plain and a 2-suffixed form, such as satisfiedQty with satisfiedQty2.
	 * They are separate BigDecimal fields, all null until set.
	 */
	private BigDecimal satisfiedQty;
	private BigDecimal unsatisfiedQty;
	private BigDecimal satisfiedQty2;
	private BigDecimal unsatisfiedQty2;
	private BigDecimal originQuantity;
	private BigDecimal userSatisfiedQty2;
	private BigDecimal userSatisfiedQty;
	private com.alrito.common.flatobjects.EntityReferenceData rootDocument;
	/**
	 * The root line is identified two ways, by rootLineNumber and by rootLineId. Each setter
	 * updates only its own field, so changing one leaves the other as it was.
	 */
	private Integer rootLineNumber;
	private String rootLineId;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * searchIdx is a plain String whose format is not checked here.
	 */
	private String searchIdx;

	/*
	Getters
	*/

	public BigDecimal getOriginQuantity() {
		// BigDecimal is immutable, so returning the field needs no copy and callers cannot change
		// the stored amount through it.
		return originQuantity;
	}

	public BigDecimal getSatisfiedQty() {
		return satisfiedQty;
	}

	public BigDecimal getSatisfiedQty2() {
		return satisfiedQty2;
	}

	public BigDecimal getUnsatisfiedQty() {
		return unsatisfiedQty;
	}

	public BigDecimal getUnsatisfiedQty2() {
		return unsatisfiedQty2;
	}

	public BigDecimal getUserSatisfiedQty() {
		return userSatisfiedQty;
	}

	public BigDecimal getUserSatisfiedQty2() {
		return userSatisfiedQty2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRootDocument() {
		return rootDocument;
	}

	public Integer getRootLineNumber() {
		return rootLineNumber;
	}

	public String getRootLineId() {
		return rootLineId;
	}

	public String getSearchIdx() {
		return searchIdx;
	}

	/*
	Setters
	*/

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setOriginQuantity(BigDecimal originQuantity) {
		this.originQuantity = originQuantity;
	}

	public void setRootDocument(com.alrito.common.flatobjects.EntityReferenceData rootDocument) {
		this.rootDocument = rootDocument;
	}

	public void setRootLineId(String rootLineId) {
		this.rootLineId = rootLineId;
	}

	public void setRootLineNumber(Integer rootLineNumber) {
		this.rootLineNumber = rootLineNumber;
	}

	public void setSatisfiedQty(BigDecimal satisfiedQty) {
		this.satisfiedQty = satisfiedQty;
	}

	public void setSatisfiedQty2(BigDecimal satisfiedQty2) {
		this.satisfiedQty2 = satisfiedQty2;
	}

	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}

	public void setUnsatisfiedQty(BigDecimal unsatisfiedQty) {
		this.unsatisfiedQty = unsatisfiedQty;
	}

	public void setUnsatisfiedQty2(BigDecimal unsatisfiedQty2) {
		this.unsatisfiedQty2 = unsatisfiedQty2;
	}

	public void setUserSatisfiedQty(BigDecimal userSatisfiedQty) {
		this.userSatisfiedQty = userSatisfiedQty;
	}

	public void setUserSatisfiedQty2(BigDecimal userSatisfiedQty2) {
		this.userSatisfiedQty2 = userSatisfiedQty2;
	}

}
