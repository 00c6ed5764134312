/*
 * Abstract, serializable line that extends DTOSalesLine with two String values and seven
 * BigDecimal values. With PROPERTY access, JAXB maps each one through its getter and setter pair,
 * so both methods of a pair must stay present and matching.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesQuotaionLine extends DTOSalesLine implements Serializable {

	/**
	 * text4 and text5 are stored exactly as given, with no trimming, length limit or null check
	 * applied here.
	 */
	private java.lang.String text4;
	private java.lang.String text5;
	/**
	 * n4 through n10 are independent BigDecimal values with no shared rule; a value such as 2.50
	 * keeps its scale of 2 through set and get, since nothing here rounds or normalizes it.
	 */
	private java.math.BigDecimal n4;
	private java.math.BigDecimal n5;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	private java.math.BigDecimal n10;

	/**
	 * No-argument constructor JAXB uses when unmarshalling concrete subclasses; every added
	 * property starts null.
	 */
	public GeneratedDTOSalesQuotaionLine() {
	}

	public java.math.BigDecimal getN10() {
		return n10;
	}

	public java.math.BigDecimal getN4() {
		return n4;
	}

	public java.math.BigDecimal getN5() {
		return n5;
	}

	public java.math.BigDecimal getN6() {
		return n6;
	}

	public java.math.BigDecimal getN7() {
		return n7;
	}

	public java.math.BigDecimal getN8() {
		return n8;
	}

	public java.math.BigDecimal getN9() {
		return n9;
	}

	public java.lang.String getText4() {
		return text4;
	}

	public java.lang.String getText5() {
		return text5;
	}

	public void setN10(java.math.BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN4(java.math.BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(java.math.BigDecimal n5) {
		this.n5 = n5;
	}

	public void setN6(java.math.BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(java.math.BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(java.math.BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(java.math.BigDecimal n9) {
		this.n9 = n9;
	}

	public void setText4(java.lang.String text4) {
		this.text4 = text4;
	}

	public void setText5(java.lang.String text5) {
		this.text5 = text5;
	}
}
