/*
 * Holds the monetary breakdown of a surgery price as 21 BigDecimal properties, with no logic tying
 * them together. Five groups (anesthesia, surgeon, surgeon assistant, other and open surgery) each
 * have an amount, a cost percentage, a cost value and an add-time cost value. Subsidiary has only
 * an add-time cost value. Any calculation between percentages and values happens outside this
 * class. JAXB binds every getter and setter pair because the access type is PROPERTY.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryPriceComponents implements Serializable {

	/**
	 * Percentages and values are separate fields that the setters never reconcile. For example,
	 * setting a percentage of 10 leaves the matching cost value unchanged, so callers must set
	 * both if both will be read.
	 */
	private BigDecimal anesthesiaFeesCostPercentage;
	private BigDecimal surgeonFeesCostPercentage;
	private BigDecimal anesthesiaFeesCostValue;
	private BigDecimal surgeonFeesCostValue;

	/**
	 * Add-time cost values are stored apart from the base cost values, and no getter here adds
	 * them together.
	 */
	private BigDecimal anesthesiaAddTimeCostValue;
	private BigDecimal surgeonAddTimeCostValue;

	/**
	 * These are the base amounts for each group. All 21 fields start null, so readers must handle
	 * null before doing arithmetic; invoking a BigDecimal method on a null field throws
	 * NullPointerException.
	 */
	private BigDecimal anesthesiaFees;
	private BigDecimal surgeonFees;
	private BigDecimal surgeonAssistant;

	/**
	 * Subsidiary is the only group with an add-time cost value but no percentage, cost value or
	 * amount field.
	 */
	private BigDecimal subsidiaryAddTimeCostValue;
	private BigDecimal other;
	private BigDecimal openSurgery;

	/**
	 * Unlike the anesthesia and surgeon groups, these names use CostPercentage rather than
	 * FeesCostPercentage, and the bound XML names follow these property names.
	 */
	private BigDecimal surgeonAssistCostPercentage;
	private BigDecimal surgeonAssistCostValue;

	private BigDecimal surgeonAssistAddTimeCostValue;

	/**
	 * Other and open surgery follow the same percentage, value and add-time pattern as the surgeon
	 * assistant group.
	 */
	private BigDecimal otherCostPercentage;
	private BigDecimal otherCostValue;

	private BigDecimal otherAddTimeCostValue;

	private BigDecimal openSurgeryCostPercentage;
	private BigDecimal openSurgeryCostValue;

	private BigDecimal openSurgeryAddTimeCostValue;
	
	/**
	 * Leaves every field null; no field defaults to zero.
	 */
	public GeneratedDTOHMSSurgeryPriceComponents() {
		super();
	}

	/**
	 * Accessors are ordered alphabetically rather than by group. Each returns or stores the
	 * BigDecimal reference directly, with no scaling, rounding or range check.
	 */
	public BigDecimal getAnesthesiaAddTimeCostValue() {
		return anesthesiaAddTimeCostValue;
	}

	public BigDecimal getAnesthesiaFees() {
		return anesthesiaFees;
	}

	public BigDecimal getAnesthesiaFeesCostPercentage() {
		return anesthesiaFeesCostPercentage;
	}

	public BigDecimal getAnesthesiaFeesCostValue() {
		return anesthesiaFeesCostValue;
	}

	public BigDecimal getOpenSurgery() {
		return openSurgery;
	}

	public BigDecimal getOpenSurgeryAddTimeCostValue() {
		return openSurgeryAddTimeCostValue;
	}

	public BigDecimal getOpenSurgeryCostPercentage() {
		return openSurgeryCostPercentage;
	}

	public BigDecimal getOpenSurgeryCostValue() {
		return openSurgeryCostValue;
	}

	public BigDecimal getOther() {
		return other;
	}

	public BigDecimal getOtherAddTimeCostValue() {
		return otherAddTimeCostValue;
	}

	public BigDecimal getOtherCostPercentage() {
		return otherCostPercentage;
	}

	public BigDecimal getOtherCostValue() {
		return otherCostValue;
	}

	public BigDecimal getSubsidiaryAddTimeCostValue() {
		return subsidiaryAddTimeCostValue;
	}

	public BigDecimal getSurgeonAddTimeCostValue() {
		return surgeonAddTimeCostValue;
	}

	public BigDecimal getSurgeonAssistAddTimeCostValue() {
		return surgeonAssistAddTimeCostValue;
	}

	public BigDecimal getSurgeonAssistCostPercentage() {
		return surgeonAssistCostPercentage;
	}

	public BigDecimal getSurgeonAssistCostValue() {
		return surgeonAssistCostValue;
	}

	public BigDecimal getSurgeonAssistant() {
		return surgeonAssistant;
	}

	public BigDecimal getSurgeonFees() {
		return surgeonFees;
	}

	public BigDecimal getSurgeonFeesCostPercentage() {
		return surgeonFeesCostPercentage;
	}

	public BigDecimal getSurgeonFeesCostValue() {
		return surgeonFeesCostValue;
	}

	/**
	 * Setters accept any value, including null, negative amounts and percentages above 100,
	 * because nothing here validates them.
	 */
	public void setAnesthesiaAddTimeCostValue(BigDecimal anesthesiaAddTimeCostValue) {
		this.anesthesiaAddTimeCostValue = anesthesiaAddTimeCostValue;
	}

	public void setAnesthesiaFees(BigDecimal anesthesiaFees) {
		this.anesthesiaFees = anesthesiaFees;
	}

	public void setAnesthesiaFeesCostPercentage(BigDecimal anesthesiaFeesCostPercentage) {
		this.anesthesiaFeesCostPercentage = anesthesiaFeesCostPercentage;
	}

	public void setAnesthesiaFeesCostValue(BigDecimal anesthesiaFeesCostValue) {
		this.anesthesiaFeesCostValue = anesthesiaFeesCostValue;
	}

	public void setOpenSurgery(BigDecimal openSurgery) {
		this.openSurgery = openSurgery;
	}

	public void setOpenSurgeryAddTimeCostValue(BigDecimal openSurgeryAddTimeCostValue) {
		this.openSurgeryAddTimeCostValue = openSurgeryAddTimeCostValue;
	}

	public void setOpenSurgeryCostPercentage(BigDecimal openSurgeryCostPercentage) {
		this.openSurgeryCostPercentage = openSurgeryCostPercentage;
	}

	public void setOpenSurgeryCostValue(BigDecimal openSurgeryCostValue) {
		this.openSurgeryCostValue = openSurgeryCostValue;
	}

	public void setOther(BigDecimal other) {
		this.other = other;
	}

	public void setOtherAddTimeCostValue(BigDecimal otherAddTimeCostValue) {
		this.otherAddTimeCostValue = otherAddTimeCostValue;
	}

	public void setOtherCostPercentage(BigDecimal otherCostPercentage) {
		this.otherCostPercentage = otherCostPercentage;
	}

	public void setOtherCostValue(BigDecimal otherCostValue) {
		this.otherCostValue = otherCostValue;
	}

	public void setSubsidiaryAddTimeCostValue(BigDecimal subsidiaryAddTimeCostValue) {
		this.subsidiaryAddTimeCostValue = subsidiaryAddTimeCostValue;
	}

	public void setSurgeonAddTimeCostValue(BigDecimal surgeonAddTimeCostValue) {
		this.surgeonAddTimeCostValue = surgeonAddTimeCostValue;
	}

	public void setSurgeonAssistAddTimeCostValue(BigDecimal surgeonAssistAddTimeCostValue) {
		this.surgeonAssistAddTimeCostValue = surgeonAssistAddTimeCostValue;
	}

	public void setSurgeonAssistCostPercentage(BigDecimal surgeonAssistCostPercentage) {
		this.surgeonAssistCostPercentage = surgeonAssistCostPercentage;
	}

	public void setSurgeonAssistCostValue(BigDecimal surgeonAssistCostValue) {
		this.surgeonAssistCostValue = surgeonAssistCostValue;
	}

	public void setSurgeonAssistant(BigDecimal surgeonAssistant) {
		this.surgeonAssistant = surgeonAssistant;
	}

	public void setSurgeonFees(BigDecimal surgeonFees) {
		this.surgeonFees = surgeonFees;
	}

	public void setSurgeonFeesCostPercentage(BigDecimal surgeonFeesCostPercentage) {
		this.surgeonFeesCostPercentage = surgeonFeesCostPercentage;
	}

	public void setSurgeonFeesCostValue(BigDecimal surgeonFeesCostValue) {
		this.surgeonFeesCostValue = surgeonFeesCostValue;
	}
	
}
