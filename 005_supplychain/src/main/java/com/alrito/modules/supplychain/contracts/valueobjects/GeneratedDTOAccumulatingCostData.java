/*
 * Groups nine BigDecimal cost and quantity figures with a DTOInvLastDates holder, a supplier
 * reference, a version Integer and a sequence Long, as an abstract, serializable JAXB type. JAXB
 * uses each value's getter and setter under PROPERTY access, and each value goes in and out
 * unchanged. The class computes none of the figures. Any relation between them, for example
 * between inQty, outQty and netQty, must be kept by whoever fills the object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvLastDates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccumulatingCostData implements Serializable {

     /**
      * Amounts are BigDecimal, so the scale travels with the value. For example, 5 and 5.00 are
      * not equal under equals, but compareTo returns 0 for them.
      */
     private BigDecimal avgCost ; 
     private BigDecimal inQty ; 
     private BigDecimal lastCost ; 
     private BigDecimal lastNonZeroCost ; 
     private BigDecimal lastPrice ; 
     private BigDecimal netCost ; 
     private BigDecimal netQty ; 
     private BigDecimal outQty ; 
     private BigDecimal rwcQty ; 
     private DTOInvLastDates lastDates ; 
     private EntityReferenceData lastSupplier ; 
     /**
      * currentVersion and lastInSeq are boxed, so an unset value stays null. Unboxing either one
      * to int or long in that state throws NullPointerException.
      */
     private Integer currentVersion ; 
     private Long lastInSeq ; 


	public BigDecimal getAvgCost() {
		return avgCost;
	}

	public BigDecimal getInQty() {
		return inQty;
	}

	public BigDecimal getLastCost() {
		return lastCost;
	}

	public BigDecimal getLastNonZeroCost() {
		return lastNonZeroCost;
	}

	public BigDecimal getLastPrice() {
		return lastPrice;
	}

	public BigDecimal getNetCost() {
		return netCost;
	}

	public BigDecimal getNetQty() {
		return netQty;
	}

	public BigDecimal getOutQty() {
		return outQty;
	}

	public BigDecimal getRwcQty() {
		return rwcQty;
	}

	/**
	 * Returns the held DTOInvLastDates reference itself, so changes made through it show up in
	 * this object.
	 */
	public DTOInvLastDates getLastDates() {
		return lastDates;
	}

	public EntityReferenceData getLastSupplier() {
		return lastSupplier;
	}

	public Integer getCurrentVersion() {
		return currentVersion;
	}

	public Long getLastInSeq() {
		return lastInSeq;
	}


	public void setAvgCost(BigDecimal avgCost) {
		this.avgCost = avgCost;
	}

	public void setCurrentVersion(Integer currentVersion) {
		this.currentVersion = currentVersion;
	}

	public void setInQty(BigDecimal inQty) {
		this.inQty = inQty;
	}

	public void setLastCost(BigDecimal lastCost) {
		this.lastCost = lastCost;
	}

	public void setLastDates(DTOInvLastDates lastDates) {
		this.lastDates = lastDates;
	}

	public void setLastInSeq(Long lastInSeq) {
		this.lastInSeq = lastInSeq;
	}

	public void setLastNonZeroCost(BigDecimal lastNonZeroCost) {
		this.lastNonZeroCost = lastNonZeroCost;
	}

	public void setLastPrice(BigDecimal lastPrice) {
		this.lastPrice = lastPrice;
	}

	public void setLastSupplier(EntityReferenceData lastSupplier) {
		this.lastSupplier = lastSupplier;
	}

	public void setNetCost(BigDecimal netCost) {
		this.netCost = netCost;
	}

	public void setNetQty(BigDecimal netQty) {
		this.netQty = netQty;
	}

	public void setOutQty(BigDecimal outQty) {
		this.outQty = outQty;
	}

	public void setRwcQty(BigDecimal rwcQty) {
		this.rwcQty = rwcQty;
	}

}
