/*
 * Extends DocumentFileDTO with a list of DTOAggrAdditionDeductionLine details, seven BigDecimal
 * totals and a ledger transaction request id. The totals are independent fields: nothing here sums
 * the detail lines into them. Whoever fills the lines must also set the matching totals, or those
 * totals stay null.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrAdditionDeduction extends DocumentFileDTO implements Serializable{

	/**
	 * The tax totals come in numbered pairs, 1 and 2, for both addition and discount. Each is null
	 * until set, and BigDecimal.add(null) throws NullPointerException, so check a total before
	 * doing arithmetic with it.
	 */
	private java.math.BigDecimal totalAdditionTax1;

	private java.math.BigDecimal totalAdditionTax2;

	private java.math.BigDecimal totalDiscountTax1;

	private java.math.BigDecimal totalDiscountTax2;

	private java.math.BigDecimal totalDiscountValue;

	private java.math.BigDecimal totalNetValues;

	private java.math.BigDecimal totalValues;

	/**
	 * Starts as an empty ArrayList, so a fresh object reports zero lines and callers can append
	 * without a null check. getDetails returns this same list, so adding to it changes the DTO
	 * directly.
	 */
	private java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrAdditionDeductionLine> details = new ArrayList<>();

	private String ledgerTransReqId;

	public java.math.BigDecimal getTotalAdditionTax1(){
		return totalAdditionTax1;
	}

	public java.math.BigDecimal getTotalAdditionTax2(){
		return totalAdditionTax2;
	}

	public java.math.BigDecimal getTotalDiscountTax1(){
		return totalDiscountTax1;
	}

	public java.math.BigDecimal getTotalDiscountTax2(){
		return totalDiscountTax2;
	}

	public java.math.BigDecimal getTotalDiscountValue(){
		return totalDiscountValue;
	}

	public java.math.BigDecimal getTotalNetValues(){
		return totalNetValues;
	}

	public java.math.BigDecimal getTotalValues(){
		return totalValues;
	}

	public java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrAdditionDeductionLine> getDetails(){
		return details;
	}

	public String getLedgerTransReqId(){
		return ledgerTransReqId;
	}

	/**
	 * Replaces the list reference without copying it. After setDetails(null), getDetails returns
	 * null instead of the empty default.
	 */
	public void setDetails(java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrAdditionDeductionLine> details){
		this.details=details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId){
		this.ledgerTransReqId=ledgerTransReqId;
	}

	public void setTotalAdditionTax1(java.math.BigDecimal totalAdditionTax1){
		this.totalAdditionTax1=totalAdditionTax1;
	}

	public void setTotalAdditionTax2(java.math.BigDecimal totalAdditionTax2){
		this.totalAdditionTax2=totalAdditionTax2;
	}

	public void setTotalDiscountTax1(java.math.BigDecimal totalDiscountTax1){
		this.totalDiscountTax1=totalDiscountTax1;
	}

	public void setTotalDiscountTax2(java.math.BigDecimal totalDiscountTax2){
		this.totalDiscountTax2=totalDiscountTax2;
	}

	public void setTotalDiscountValue(java.math.BigDecimal totalDiscountValue){
		this.totalDiscountValue=totalDiscountValue;
	}

	public void setTotalNetValues(java.math.BigDecimal totalNetValues){
		this.totalNetValues=totalNetValues;
	}

	public void setTotalValues(java.math.BigDecimal totalValues){
		this.totalValues=totalValues;
	}

}
