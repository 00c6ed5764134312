/*
 * Holds a bank account line as an abstract JAXB bean over DTODetailLineWithAdditional, made of an
 * account number string, a DTOGenericDimensions object, two numeric slots and two reference slots.
 * All of them are reached through getter/setter pairs that store and return values unchanged.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOBankAccountLine extends DTODetailLineWithAdditional implements Serializable {

	private String accountNumber;
	/**
	 * dimensions is held by reference, so changes made to the returned object show in this line.
	 */
	private DTOGenericDimensions dimensions;
	/**
	 * n1, n2, ref1 and ref2 are generic slots whose meaning this class does not fix; it stores and
	 * returns whatever is set.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;

	public GeneratedDTOBankAccountLine() {
		super();
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}
}
