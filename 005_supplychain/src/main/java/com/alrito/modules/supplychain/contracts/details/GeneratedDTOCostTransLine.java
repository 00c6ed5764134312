/*
 * Carries the costing figures of one inventory transaction line as an abstract, serializable JAXB
 * bean on top of DTOBasicInvTransLine. The fields are costs and quantities, dates, sequence
 * numbers and string detail fields. Each has a plain getter and setter with no calculation,
 * rounding or validation. With PROPERTY access, JAXB binds getter/setter pairs, so a field added
 * without both methods is left out of XML. Getters are grouped by type while setters run
 * alphabetically, so both lists need updating when a field is added.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostTransLine extends DTOBasicInvTransLine implements Serializable{


	/**
	 * All BigDecimal fields are held exactly as set: no scale, rounding or sign rule is applied
	 * and none is computed from another, so changing unitCost from 2.50 to 3.00 leaves totalCost
	 * at whatever was last stored.
	 */
	private BigDecimal additionalCost;

	private BigDecimal costOfQtyDim;

	private BigDecimal currentNetCost;

	private BigDecimal currentNetQty;

	private BigDecimal firstUnitCost;

	private BigDecimal netCost;

	private BigDecimal overdraftSatisCost;

	private BigDecimal overdraftSatisQty;

	private BigDecimal qtyOfQtyDim;

	private BigDecimal retUnitCost;

	private BigDecimal totalCost;

	private BigDecimal unitCost;

	private BigDecimal unitCostBeforePeriodClose;

	/**
	 * A Boolean wrapper, so besides true and false it may be null; unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean purged;

	/**
	 * java.util.Date is mutable, and both its getter and setter pass the same object through, so
	 * altering that object later changes this line too.
	 */
	private Date costValueDate;

	/**
	 * Long wrappers that may be null; nothing here checks that they point at an existing sequence.
	 */
	private Long returnFromSeq;

	private Long strSequence;

	/**
	 * The string fields from here on are stored as given, and their content or format is never
	 * parsed or checked in this class.
	 */
	private String dimensionQty;

	private String overdraftDetails;

	private String overdraftSeqDetails;

	private String returnedQtyDetails;

	private String transferType;







	/**
	 * Getters return the stored reference, which is null until the matching setter has been
	 * called.
	 */
	public BigDecimal getAdditionalCost() {
		return this.additionalCost;
	}

		
	public BigDecimal getCostOfQtyDim() {
		return this.costOfQtyDim;
	}

		
	public BigDecimal getCurrentNetCost() {
		return this.currentNetCost;
	}

		
	public BigDecimal getCurrentNetQty() {
		return this.currentNetQty;
	}

		
	public BigDecimal getFirstUnitCost() {
		return this.firstUnitCost;
	}

		
	public BigDecimal getNetCost() {
		return this.netCost;
	}

		
	public BigDecimal getOverdraftSatisCost() {
		return this.overdraftSatisCost;
	}

		
	public BigDecimal getOverdraftSatisQty() {
		return this.overdraftSatisQty;
	}

		
	public BigDecimal getQtyOfQtyDim() {
		return this.qtyOfQtyDim;
	}

		
	public BigDecimal getRetUnitCost() {
		return this.retUnitCost;
	}

		
	public BigDecimal getTotalCost() {
		return this.totalCost;
	}

		
	public BigDecimal getUnitCost() {
		return this.unitCost;
	}

		
	public BigDecimal getUnitCostBeforePeriodClose() {
		return this.unitCostBeforePeriodClose;
	}

		
	public Boolean getPurged() {
		return this.purged;
	}

		
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getCostValueDate() {
		return this.costValueDate;
	}

		
	public Long getReturnFromSeq() {
		return this.returnFromSeq;
	}

		
	public Long getStrSequence() {
		return this.strSequence;
	}

		
	public String getDimensionQty() {
		return this.dimensionQty;
	}

		
	public String getOverdraftDetails() {
		return this.overdraftDetails;
	}

		
	public String getOverdraftSeqDetails() {
		return this.overdraftSeqDetails;
	}

		
	public String getReturnedQtyDetails() {
		return this.returnedQtyDetails;
	}

		
	public String getTransferType() {
		return this.transferType;
	}

	

	
	/**
	 * Setters replace the field with the argument, null included, without comparing it with any
	 * other field.
	 */
	public void setAdditionalCost(BigDecimal value) {
		this.additionalCost = value;
	}

		
	public void setCostOfQtyDim(BigDecimal value) {
		this.costOfQtyDim = value;
	}

		
	/**
	 * Keeps the caller's Date reference as is.
	 */
	public void setCostValueDate(Date value) {
		this.costValueDate = value;
	}

		
	public void setCurrentNetCost(BigDecimal value) {
		this.currentNetCost = value;
	}

		
	public void setCurrentNetQty(BigDecimal value) {
		this.currentNetQty = value;
	}

		
	public void setDimensionQty(String value) {
		this.dimensionQty = value;
	}

		
	public void setFirstUnitCost(BigDecimal value) {
		this.firstUnitCost = value;
	}

		
	public void setNetCost(BigDecimal value) {
		this.netCost = value;
	}

		
	public void setOverdraftDetails(String value) {
		this.overdraftDetails = value;
	}

		
	public void setOverdraftSatisCost(BigDecimal value) {
		this.overdraftSatisCost = value;
	}

		
	public void setOverdraftSatisQty(BigDecimal value) {
		this.overdraftSatisQty = value;
	}

		
	public void setOverdraftSeqDetails(String value) {
		this.overdraftSeqDetails = value;
	}

		
	/**
	 * Storing null here is allowed and differs from storing Boolean.FALSE.
	 */
	public void setPurged(Boolean value) {
		this.purged = value;
	}

		
	public void setQtyOfQtyDim(BigDecimal value) {
		this.qtyOfQtyDim = value;
	}

		
	public void setRetUnitCost(BigDecimal value) {
		this.retUnitCost = value;
	}

		
	public void setReturnFromSeq(Long value) {
		this.returnFromSeq = value;
	}

		
	public void setReturnedQtyDetails(String value) {
		this.returnedQtyDetails = value;
	}

		
	public void setStrSequence(Long value) {
		this.strSequence = value;
	}

		
	public void setTotalCost(BigDecimal value) {
		this.totalCost = value;
	}

		
	public void setTransferType(String value) {
		this.transferType = value;
	}

		
	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}

		
	public void setUnitCostBeforePeriodClose(BigDecimal value) {
		this.unitCostBeforePeriodClose = value;
	}

	

}
