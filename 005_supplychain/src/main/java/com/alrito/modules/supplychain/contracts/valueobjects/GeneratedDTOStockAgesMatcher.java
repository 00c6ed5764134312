/*
 * Holds one match between an in line and an out line, identified by inLineId and outLineId. It
 * also carries remaining in and out amounts, a value, a date and a stockAgesIdx string. Every
 * value passes through its accessors unchanged. No arithmetic ties remainingIn, remainingOut and
 * value together inside this class.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesMatcher extends DTOLocalEntity implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private BigDecimal remainingIn;
	private BigDecimal remainingOut;
	private BigDecimal value;
	/**
	 * getMaxDocValueDate returns the stored Date itself, which is mutable, so calling setTime on
	 * the result alters this record.
	 */
	private Date maxDocValueDate;
	private String inLineId;
	private String outLineId;
	private String stockAgesIdx;

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //









	public BigDecimal getRemainingIn() {
		return remainingIn;
	}

	public BigDecimal getRemainingOut() {
		return remainingOut;
	}

	public BigDecimal getValue() {
		return value;
	}

	public Date getMaxDocValueDate() {
		return maxDocValueDate;
	}

	public String getInLineId() {
		return inLineId;
	}

	public String getOutLineId() {
		return outLineId;
	}

	public String getStockAgesIdx() {
		return stockAgesIdx;
	}




	public void setInLineId(String inLineId) {
		this.inLineId = inLineId;
	}

	public void setMaxDocValueDate(Date maxDocValueDate) {
		this.maxDocValueDate = maxDocValueDate;
	}



	public void setOutLineId(String outLineId) {
		this.outLineId = outLineId;
	}

	public void setRemainingIn(BigDecimal remainingIn) {
		this.remainingIn = remainingIn;
	}

	public void setRemainingOut(BigDecimal remainingOut) {
		this.remainingOut = remainingOut;
	}



	public void setStockAgesIdx(String stockAgesIdx) {
		this.stockAgesIdx = stockAgesIdx;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
