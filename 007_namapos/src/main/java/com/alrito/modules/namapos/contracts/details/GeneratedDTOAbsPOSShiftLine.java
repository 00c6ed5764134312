/*
 * Abstract JAXB-bound detail line that carries amounts, payment data and free text for a shift
 * line on top of DTODetailLineWithAdditional. Every field is a private value with a getter and
 * setter pair that stores and returns it unchanged, with no validation, defaults or arithmetic.
 * Because property access is used, the getter and setter names define the bound properties, so
 * renaming one changes the data exchanged.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSShiftLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal actualRemaining;
	private BigDecimal accountantRemaining;
	/**
	 * Stored as given, not computed here: setting actualRemaining or accountantRemaining leaves it
	 * untouched, and nothing checks that it matches them.
	 */
	private BigDecimal difference;
	private EntityReferenceData paymentMethod;
	private String paymentWay;
	private String narration;
	private String narration2;
	/**
	 * n1 and n2 are BigDecimal values with no scale or rounding applied, so each keeps whatever
	 * scale the caller supplied.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	/**
	 * A plain String, unlike the currency on the register currency line in this package, which is
	 * an EntityReferenceData.
	 */
	private String currency;
	private String text1;
	private String text2;

	public BigDecimal getActualRemaining() {
		return this.actualRemaining;
	}

	public void setActualRemaining(BigDecimal actualRemaining) {
		this.actualRemaining = actualRemaining;
	}

	public BigDecimal getAccountantRemaining() {
		return this.accountantRemaining;
	}

	public void setAccountantRemaining(BigDecimal accountantRemaining) {
		this.accountantRemaining = accountantRemaining;
	}

	public BigDecimal getDifference() {
		return this.difference;
	}

	public void setDifference(BigDecimal difference) {
		this.difference = difference;
	}

	public EntityReferenceData getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentWay() {
		return this.paymentWay;
	}

	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getNarration2() {
		return this.narration2;
	}

	public void setNarration2(String narration2) {
		this.narration2 = narration2;
	}

	public BigDecimal getN1() {
		return this.n1;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getText1() {
		return this.text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return this.text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}
}
