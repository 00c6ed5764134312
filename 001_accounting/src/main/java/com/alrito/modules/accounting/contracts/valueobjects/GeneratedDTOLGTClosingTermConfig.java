/*
 * Holds the posting settings used by this term config. Most amounts (cancel, closed, covering,
 * fees, the two fee taxes, the guarantee amount and liquid) have a credit and a debit
 * DTOACCSideConfig each, while facilities has a pair of plain entity references. It also holds a
 * guarantee type string, two flags and a tax plan reference. Unlike the changing, issue and
 * opening configs in this package, it extends DTOTermConfig directly, so it does not get
 * DTOAbstractLGTTermConfig's members. Accessors store and return values as given, with no
 * validation.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTClosingTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Each amount has its own credit and debit setting. The two are set independently, and either
	 * may be null.
	 */
	private DTOACCSideConfig cancelCredit;

	private DTOACCSideConfig cancelDebit;

	private DTOACCSideConfig closedCredit;

	private DTOACCSideConfig closedDebit;

	private DTOACCSideConfig coveringCredit;

	private DTOACCSideConfig coveringDebit;

	/**
	 * Facilities sides are EntityReferenceData rather than DTOACCSideConfig, so code that treats
	 * all side configs alike must handle this pair separately.
	 */
	private EntityReferenceData facilitiesCredit;

	private EntityReferenceData facilitiesDebit;
	private DTOACCSideConfig feesCredit;
	private DTOACCSideConfig feesDebit;

	/**
	 * The fee tax 1 and tax 2 sides are kept apart from feesCredit and feesDebit, so each tax can
	 * post to its own side.
	 */
	private DTOACCSideConfig feesTax1Credit;

	private DTOACCSideConfig feesTax1Debit;

	private DTOACCSideConfig feesTax2Credit;

	private DTOACCSideConfig feesTax2Debit;

	/**
	 * A free string with no check against allowed values, so a typo is stored as it is.
	 */
	private String guaranteeType;

	/**
	 * A null isEditableTax or shortenLedgerEffect is a third state beside true and false, and
	 * unboxing it throws NullPointerException.
	 */
	private Boolean isEditableTax;

	private DTOACCSideConfig lgtAmountCredit;

	private DTOACCSideConfig lgtAmountDebit;

	private DTOACCSideConfig liquidCredit;

	private DTOACCSideConfig liquidDebit;

	private Boolean shortenLedgerEffect;

	/**
	 * Only a reference to the tax plan is held here, and nothing ties it to the fee tax sides.
	 */
	private EntityReferenceData taxPlan;

	public GeneratedDTOLGTClosingTermConfig() {
	}

	/**
	 * Getters return the stored side config itself, so changes made through the returned object
	 * change this config.
	 */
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

	public EntityReferenceData getFacilitiesCredit() {
		return this.facilitiesCredit;
	}

	public EntityReferenceData getFacilitiesDebit() {
		return this.facilitiesDebit;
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

	public String getGuaranteeType() {
		return this.guaranteeType;
	}

	public Boolean getIsEditableTax() {
		return this.isEditableTax;
	}

	public DTOACCSideConfig getLgtAmountCredit() {
		return this.lgtAmountCredit;
	}

	public DTOACCSideConfig getLgtAmountDebit() {
		return this.lgtAmountDebit;
	}

	public DTOACCSideConfig getLiquidCredit() {
		return this.liquidCredit;
	}

	public DTOACCSideConfig getLiquidDebit() {
		return this.liquidDebit;
	}

	public Boolean getShortenLedgerEffect() {
		return this.shortenLedgerEffect;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public void setCancelCredit(DTOACCSideConfig val) {
		this.cancelCredit = val;
	}

	public void setCancelDebit(DTOACCSideConfig val) {
		this.cancelDebit = val;
	}

	public void setClosedCredit(DTOACCSideConfig val) {
		this.closedCredit = val;
	}

	public void setClosedDebit(DTOACCSideConfig val) {
		this.closedDebit = val;
	}

	public void setCoveringCredit(DTOACCSideConfig val) {
		this.coveringCredit = val;
	}

	public void setCoveringDebit(DTOACCSideConfig val) {
		this.coveringDebit = val;
	}

	public void setFacilitiesCredit(EntityReferenceData val) {
		this.facilitiesCredit = val;
	}

	public void setFacilitiesDebit(EntityReferenceData val) {
		this.facilitiesDebit = val;
	}

	public void setFeesCredit(DTOACCSideConfig val) {
		this.feesCredit = val;
	}

	public void setFeesDebit(DTOACCSideConfig val) {
		this.feesDebit = val;
	}

	public void setFeesTax1Credit(DTOACCSideConfig val) {
		this.feesTax1Credit = val;
	}

	public void setFeesTax1Debit(DTOACCSideConfig val) {
		this.feesTax1Debit = val;
	}

	public void setFeesTax2Credit(DTOACCSideConfig val) {
		this.feesTax2Credit = val;
	}

	public void setFeesTax2Debit(DTOACCSideConfig val) {
		this.feesTax2Debit = val;
	}

	public void setGuaranteeType(String val) {
		this.guaranteeType = val;
	}

	public void setIsEditableTax(Boolean val) {
		this.isEditableTax = val;
	}

	public void setLgtAmountCredit(DTOACCSideConfig val) {
		this.lgtAmountCredit = val;
	}

	public void setLgtAmountDebit(DTOACCSideConfig val) {
		this.lgtAmountDebit = val;
	}

	public void setLiquidCredit(DTOACCSideConfig val) {
		this.liquidCredit = val;
	}

	public void setLiquidDebit(DTOACCSideConfig val) {
		this.liquidDebit = val;
	}

	public void setShortenLedgerEffect(Boolean val) {
		this.shortenLedgerEffect = val;
	}

	public void setTaxPlan(EntityReferenceData val) {
		this.taxPlan = val;
	}
}
