/*
 * Extends the inherited term configuration with five Boolean switches and eleven DTOACCSideConfig
 * slots, most of them named as credit and debit counterparts. No method computes anything: each
 * getter returns its field and each setter replaces it, so the object is a mutable carrier whose
 * values other code reads. JAXB maps it through these getter and setter pairs under PROPERTY
 * access, so renaming a pair changes the XML element it binds to.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssetAdditionAndDeductionTerm extends DTOTermConfig implements Serializable {
	/**
	 * The tax switches are Boolean wrappers, not primitives, so each is null when never set. Code
	 * that unboxes one in an if or with ! throws NullPointerException on null.
	 */
	private Boolean addTax1ToAssetValue;
	private Boolean addTax2ToAssetValue;
	private Boolean shortenLedgerEffect;
	private Boolean subtractTax3FromAssetValue;
	private Boolean subtractTax4FromAssetValue;
	/**
	 * The eleven side configurations below start null. A setter stores the given DTOACCSideConfig
	 * reference itself, so an instance passed to two setters is shared by both fields, and a
	 * change made through one is seen through the other.
	 */
	private DTOACCSideConfig collectCredit1;
	private DTOACCSideConfig collectCredit2;
	private DTOACCSideConfig collectDebit1;
	private DTOACCSideConfig collectDebit2;
	/**
	 * This is a single slot, unlike the numbered credit and debit pairs around it; nothing here
	 * ties it to either side.
	 */
	private DTOACCSideConfig credOrDebitSide;
	private DTOACCSideConfig discountValueCredit;
	private DTOACCSideConfig discountValueDebit;
	/**
	 * The tempBoun credit and debit slots follow the same shape as the collect ones, with a 1 and
	 * a 2 variant, each held in a separate field.
	 */
	private DTOACCSideConfig tempBounCredit1;
	private DTOACCSideConfig tempBounCredit2;
	private DTOACCSideConfig tempBounDebit1;
	private DTOACCSideConfig tempBounDebit2;
	
	public GeneratedDTOAssetAdditionAndDeductionTerm() {
	}
	
	/**
	 * Returns the stored wrapper as is, so an unset flag comes back as null rather than false.
	 */
	public Boolean getAddTax1ToAssetValue () {
		return this.addTax1ToAssetValue;
	}
	
	public Boolean getAddTax2ToAssetValue () {
		return this.addTax2ToAssetValue;
	}
	
	public Boolean getShortenLedgerEffect () {
		return this.shortenLedgerEffect;
	}
	
	public Boolean getSubtractTax3FromAssetValue () {
		return this.subtractTax3FromAssetValue;
	}
	
	public Boolean getSubtractTax4FromAssetValue () {
		return this.subtractTax4FromAssetValue;
	}
	
	/**
	 * @return collectCredit1
	 */
	public DTOACCSideConfig getCollectCredit1 () {
		return this.collectCredit1;
	}
	
	/**
	 * @return collectCredit2
	 */
	public DTOACCSideConfig getCollectCredit2 () {
		return this.collectCredit2;
	}
	
	/**
	 * @return collectDebit1
	 */
	public DTOACCSideConfig getCollectDebit1 () {
		return this.collectDebit1;
	}
	
	/**
	 * @return collectDebit2
	 */
	public DTOACCSideConfig getCollectDebit2 () {
		return this.collectDebit2;
	}
	
	/**
	 * @return credOrDebitSide
	 */
	public DTOACCSideConfig getCredOrDebitSide () {
		return this.credOrDebitSide;
	}
	
	/**
	 * @return discountValueCredit
	 */
	public DTOACCSideConfig getDiscountValueCredit () {
		return this.discountValueCredit;
	}
	
	/**
	 * @return discountValueDebit
	 */
	public DTOACCSideConfig getDiscountValueDebit () {
		return this.discountValueDebit;
	}
	
	/**
	 * @return tempBounCredit1
	 */
	public DTOACCSideConfig getTempBounCredit1 () {
		return this.tempBounCredit1;
	}
	
	/**
	 * @return tempBounCredit2
	 */
	public DTOACCSideConfig getTempBounCredit2 () {
		return this.tempBounCredit2;
	}
	
	/**
	 * @return tempBounDebit1
	 */
	public DTOACCSideConfig getTempBounDebit1 () {
		return this.tempBounDebit1;
	}
	
	/**
	 * @return tempBounDebit2
	 */
	public DTOACCSideConfig getTempBounDebit2 () {
		return this.tempBounDebit2;
	}
	
	/**
	 * The setters accept any value, including null. None of them validates input or checks the tax
	 * flags against each other, so setting both an add flag and a subtract flag to true is
	 * accepted here.
	 */
	public void setAddTax1ToAssetValue (Boolean value) {
		this.addTax1ToAssetValue=value;
	}
	
	public void setAddTax2ToAssetValue (Boolean value) {
		this.addTax2ToAssetValue=value;
	}
	
	public void setCollectCredit1 (DTOACCSideConfig value) {
		this.collectCredit1=value;
	}
	
	public void setCollectCredit2 (DTOACCSideConfig value) {
		this.collectCredit2=value;
	}
	
	public void setCollectDebit1 (DTOACCSideConfig value) {
		this.collectDebit1=value;
	}
	
	public void setCollectDebit2 (DTOACCSideConfig value) {
		this.collectDebit2=value;
	}
	
	public void setCredOrDebitSide (DTOACCSideConfig value) {
		this.credOrDebitSide=value;
	}
	
	public void setDiscountValueCredit (DTOACCSideConfig value) {
		this.discountValueCredit=value;
	}
	
	public void setDiscountValueDebit (DTOACCSideConfig value) {
		this.discountValueDebit=value;
	}
	
	public void setShortenLedgerEffect (Boolean value) {
		this.shortenLedgerEffect=value;
	}
	
	public void setSubtractTax3FromAssetValue (Boolean value) {
		this.subtractTax3FromAssetValue=value;
	}
	
	public void setSubtractTax4FromAssetValue (Boolean value) {
		this.subtractTax4FromAssetValue=value;
	}
	
	public void setTempBounCredit1 (DTOACCSideConfig value) {
		this.tempBounCredit1=value;
	}
	
	public void setTempBounCredit2 (DTOACCSideConfig value) {
		this.tempBounCredit2=value;
	}
	
	public void setTempBounDebit1 (DTOACCSideConfig value) {
		this.tempBounDebit1=value;
	}
	
	public void setTempBounDebit2 (DTOACCSideConfig value) {
		this.tempBounDebit2=value;
	}
	
}
