/*
 * Holds the settings of one dues liquidation component as plain properties that callers fill
 * through setters and read back through getters, with no validation, defaults or computation
 * beyond empty starting lists. Property access makes JAXB bind the getter and setter pairs, which
 * every field here has, rather than the fields themselves. The class is abstract, so only a
 * subclass can be instantiated, and it adds these properties to those inherited from
 * MasterFileDTO. Java serialization of an instance also needs every object stored in its fields to
 * be serializable.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidComponentLine;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationCompFormula;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationComponentEffectLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationComponent extends MasterFileDTO implements Serializable {

	/**
	 * Both amounts are BigDecimal, so equals also compares scale: 5.0 and 5.00 are unequal under
	 * equals while compareTo returns 0, so compare them with compareTo; both are null until set.
	 */
	private BigDecimal fixedValue;
	private BigDecimal maxValue;
	/**
	 * The six flags are Boolean objects, so each has three states and starts as null; unboxing
	 * null, as in if (getAutoWithTermination()), throws NullPointerException, which
	 * Boolean.TRUE.equals(...) avoids.
	 */
	private Boolean autoWithAnnualVacation;
	private Boolean autoWithCompulsoryVacation;
	private Boolean autoWithTermination;
	private Boolean usedWithContractingCost;
	private Boolean usedWithTerminatLiquidation;
	private Boolean usedWithVacationLiquidation;
	/**
	 * Credit, criteria definition and debit store whatever EntityReferenceData they are given,
	 * including null, with no check that they point anywhere.
	 */
	private EntityReferenceData credit;
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData debit;
	/**
	 * Both Integers start as null and nothing here bounds them, so a negative or null
	 * fractionalPlaces reaches its reader unchanged.
	 */
	private Integer duesComponentOrder;
	private Integer fractionalPlaces;
	/**
	 * The three lists start empty, so a new instance returns an empty list rather than null until
	 * a setter replaces it.
	 */
	private List<DTODuesLiquidComponentLine> components = new ArrayList<DTODuesLiquidComponentLine>();
	private List<DTODuesLiquidationCompFormula> formulas = new ArrayList<DTODuesLiquidationCompFormula>();
	private List<DTODuesLiquidationComponentEffectLine> effectLines = new ArrayList<DTODuesLiquidationComponentEffectLine>();
	/**
	 * The query, type and mode fields are free strings: roundingMode is a String rather than
	 * java.math.RoundingMode, and no value is parsed or checked here.
	 */
	private String applyWhenQuery;
	private String componentCalcType;
	private String doNotApplyWhenQuery;
	private String effectType;
	private String factorQuery;
	private String includeComponentEffectsIn;
	private String query;
	private String roundingMode;

	public BigDecimal getFixedValue() {
		return fixedValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public Boolean getAutoWithAnnualVacation() {
		return autoWithAnnualVacation;
	}

	public Boolean getAutoWithCompulsoryVacation() {
		return autoWithCompulsoryVacation;
	}

	public Boolean getAutoWithTermination() {
		return autoWithTermination;
	}

	public Boolean getUsedWithContractingCost() {
		return usedWithContractingCost;
	}

	public Boolean getUsedWithTerminatLiquidation() {
		return usedWithTerminatLiquidation;
	}

	public Boolean getUsedWithVacationLiquidation() {
		return usedWithVacationLiquidation;
	}

	public EntityReferenceData getCredit() {
		return credit;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public EntityReferenceData getDebit() {
		return debit;
	}

	public Integer getDuesComponentOrder() {
		return duesComponentOrder;
	}

	public Integer getFractionalPlaces() {
		return fractionalPlaces;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this DTO.
	 */
	public List<DTODuesLiquidComponentLine> getComponents() {
		return components;
	}

	public List<DTODuesLiquidationCompFormula> getFormulas() {
		return formulas;
	}

	public List<DTODuesLiquidationComponentEffectLine> getEffectLines() {
		return effectLines;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public String getComponentCalcType() {
		return componentCalcType;
	}

	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}

	public String getEffectType() {
		return effectType;
	}

	public String getFactorQuery() {
		return factorQuery;
	}

	public String getIncludeComponentEffectsIn() {
		return includeComponentEffectsIn;
	}

	public String getQuery() {
		return query;
	}

	public String getRoundingMode() {
		return roundingMode;
	}

	public void setApplyWhenQuery(String p) {
		this.applyWhenQuery = p;
	}

	public void setAutoWithAnnualVacation(Boolean p) {
		this.autoWithAnnualVacation = p;
	}

	public void setAutoWithCompulsoryVacation(Boolean p) {
		this.autoWithCompulsoryVacation = p;
	}

	public void setAutoWithTermination(Boolean p) {
		this.autoWithTermination = p;
	}

	public void setComponentCalcType(String p) {
		this.componentCalcType = p;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show through getComponents;
	 * passing null makes the getter return null instead of an empty list.
	 */
	public void setComponents(List<DTODuesLiquidComponentLine> p) {
		this.components = p;
	}

	public void setCredit(EntityReferenceData p) {
		this.credit = p;
	}

	public void setCriteriaDefinition(EntityReferenceData p) {
		this.criteriaDefinition = p;
	}

	public void setDebit(EntityReferenceData p) {
		this.debit = p;
	}

	public void setDoNotApplyWhenQuery(String p) {
		this.doNotApplyWhenQuery = p;
	}

	public void setDuesComponentOrder(Integer p) {
		this.duesComponentOrder = p;
	}

	/**
	 * Same reference semantics as setComponents: the effect lines are shared with the caller, and
	 * null replaces the empty default.
	 */
	public void setEffectLines(List<DTODuesLiquidationComponentEffectLine> p) {
		this.effectLines = p;
	}

	public void setEffectType(String p) {
		this.effectType = p;
	}

	public void setFactorQuery(String p) {
		this.factorQuery = p;
	}

	public void setFixedValue(BigDecimal p) {
		this.fixedValue = p;
	}

	/**
	 * Same reference semantics: the caller's formula list is stored as is, and null is accepted.
	 */
	public void setFormulas(List<DTODuesLiquidationCompFormula> p) {
		this.formulas = p;
	}

	public void setFractionalPlaces(Integer p) {
		this.fractionalPlaces = p;
	}

	public void setIncludeComponentEffectsIn(String p) {
		this.includeComponentEffectsIn = p;
	}

	public void setMaxValue(BigDecimal p) {
		this.maxValue = p;
	}

	public void setQuery(String p) {
		this.query = p;
	}

	public void setRoundingMode(String p) {
		this.roundingMode = p;
	}

	public void setUsedWithContractingCost(Boolean p) {
		this.usedWithContractingCost = p;
	}

	public void setUsedWithTerminatLiquidation(Boolean p) {
		this.usedWithTerminatLiquidation = p;
	}

	public void setUsedWithVacationLiquidation(Boolean p) {
		this.usedWithVacationLiquidation = p;
	}

}
