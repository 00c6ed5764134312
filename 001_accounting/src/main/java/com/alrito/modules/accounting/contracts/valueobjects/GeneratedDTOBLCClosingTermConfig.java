/*
 * Holds the account-side settings for a closing term as a property bag that JAXB binds through its
 * getters and setters. Most entries come in Credit/Debit pairs of DTOACCSideConfig, but the
 * facilities pair uses EntityReferenceData instead, and a few standalone flags and references sit
 * beside them. No method reads one property to set another, so any pairing or consistency between
 * the sides depends on the code that fills the object.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB maps each getter/setter pair, not the private fields. Because the
 * class is abstract, JAXB cannot create it directly, so a concrete subclass must be the type that
 * is actually unmarshalled.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCClosingTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Boolean wrappers give three states, and null means the value was never set. Unboxing null
	 * into a primitive boolean throws NullPointerException.
	 */
	private Boolean isEditableTax;
	private Boolean shortenLedgerEffect;
	private DTOACCSideConfig blcAmountCredit;
	private DTOACCSideConfig blcAmountDebit;
	private DTOACCSideConfig cancelCredit;
	private DTOACCSideConfig cancelDebit;
	private DTOACCSideConfig closedCredit;
	private DTOACCSideConfig closedDebit;
	private DTOACCSideConfig coveringCredit;
	private DTOACCSideConfig coveringDebit;
	private DTOACCSideConfig feesCredit;
	private DTOACCSideConfig feesDebit;
	private DTOACCSideConfig feesTax1Credit;
	private DTOACCSideConfig feesTax1Debit;
	private DTOACCSideConfig feesTax2Credit;
	private DTOACCSideConfig feesTax2Debit;
	private DTOACCSideConfig liquidCredit;
	private DTOACCSideConfig liquidDebit;
	/**
	 * Unlike the other credit/debit pairs, these two are EntityReferenceData rather than
	 * DTOACCSideConfig, so code that walks all the sides cannot treat every pair as the same type.
	 */
	private EntityReferenceData facilitiesCredit;
	private EntityReferenceData facilitiesDebit;
	private EntityReferenceData taxPlan;
	/**
	 * Stored as free text; nothing here limits it to a fixed set of values.
	 */
	private String guaranteeType;

	public GeneratedDTOBLCClosingTermConfig() {
		super();
	}

	/**
	 * The getter keeps the get prefix because the field is a Boolean wrapper, not a primitive.
	 * JavaBeans introspection therefore names the property isEditableTax, and the XML element
	 * takes that name rather than editableTax.
	 */
	public Boolean getIsEditableTax() {
		return this.isEditableTax;
	}

	public Boolean getShortenLedgerEffect() {
		return this.shortenLedgerEffect;
	}

	public DTOACCSideConfig getBlcAmountCredit() {
		return this.blcAmountCredit;
	}

	public DTOACCSideConfig getBlcAmountDebit() {
		return this.blcAmountDebit;
	}

	public DTOACCSideConfig getCancelCredit() {
		return this.cancelCredit;
	}

	public DTOACCSideConfig getCancelDebit() {
		return this.cancelDebit;
	}

	public DTOACCSideConfig getClosedCredit() {
		return this.closedCredit;
	}

	public DTOACCSideConfig getClosedDebit() {
		return this.closedDebit;
	}

	public DTOACCSideConfig getCoveringCredit() {
		return this.coveringCredit;
	}

	public DTOACCSideConfig getCoveringDebit() {
		return this.coveringDebit;
	}

	public DTOACCSideConfig getFeesCredit() {
		return this.feesCredit;
	}

	public DTOACCSideConfig getFeesDebit() {
		return this.feesDebit;
	}

	public DTOACCSideConfig getFeesTax1Credit() {
		return this.feesTax1Credit;
	}

	public DTOACCSideConfig getFeesTax1Debit() {
		return this.feesTax1Debit;
	}

	public DTOACCSideConfig getFeesTax2Credit() {
		return this.feesTax2Credit;
	}

	public DTOACCSideConfig getFeesTax2Debit() {
		return this.feesTax2Debit;
	}

	public DTOACCSideConfig getLiquidCredit() {
		return this.liquidCredit;
	}

	public DTOACCSideConfig getLiquidDebit() {
		return this.liquidDebit;
	}

	public EntityReferenceData getFacilitiesCredit() {
		return this.facilitiesCredit;
	}

	public EntityReferenceData getFacilitiesDebit() {
		return this.facilitiesDebit;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public String getGuaranteeType() {
		return this.guaranteeType;
	}

	/**
	 * Setters only store the reference they are given, with no null check or copy, so a shared
	 * DTOACCSideConfig that is changed later is also changed as seen through this object.
	 */
	public void setBlcAmountCredit(DTOACCSideConfig value) {
		this.blcAmountCredit = value;
	}

	public void setBlcAmountDebit(DTOACCSideConfig value) {
		this.blcAmountDebit = value;
	}

	public void setCancelCredit(DTOACCSideConfig value) {
		this.cancelCredit = value;
	}

	public void setCancelDebit(DTOACCSideConfig value) {
		this.cancelDebit = value;
	}

	public void setClosedCredit(DTOACCSideConfig value) {
		this.closedCredit = value;
	}

	public void setClosedDebit(DTOACCSideConfig value) {
		this.closedDebit = value;
	}

	public void setCoveringCredit(DTOACCSideConfig value) {
		this.coveringCredit = value;
	}

	public void setCoveringDebit(DTOACCSideConfig value) {
		this.coveringDebit = value;
	}

	public void setFacilitiesCredit(EntityReferenceData value) {
		this.facilitiesCredit = value;
	}

	public void setFacilitiesDebit(EntityReferenceData value) {
		this.facilitiesDebit = value;
	}

	public void setFeesCredit(DTOACCSideConfig value) {
		this.feesCredit = value;
	}

	public void setFeesDebit(DTOACCSideConfig value) {
		this.feesDebit = value;
	}

	public void setFeesTax1Credit(DTOACCSideConfig value) {
		this.feesTax1Credit = value;
	}

	public void setFeesTax1Debit(DTOACCSideConfig value) {
		this.feesTax1Debit = value;
	}

	public void setFeesTax2Credit(DTOACCSideConfig value) {
		this.feesTax2Credit = value;
	}

	public void setFeesTax2Debit(DTOACCSideConfig value) {
		this.feesTax2Debit = value;
	}

	public void setGuaranteeType(String value) {
		this.guaranteeType = value;
	}

	public void setIsEditableTax(Boolean value) {
		this.isEditableTax = value;
	}

	public void setLiquidCredit(DTOACCSideConfig value) {
		this.liquidCredit = value;
	}

	public void setLiquidDebit(DTOACCSideConfig value) {
		this.liquidDebit = value;
	}

	public void setShortenLedgerEffect(Boolean value) {
		this.shortenLedgerEffect = value;
	}

	public void setTaxPlan(EntityReferenceData value) {
		this.taxPlan = value;
	}

}
