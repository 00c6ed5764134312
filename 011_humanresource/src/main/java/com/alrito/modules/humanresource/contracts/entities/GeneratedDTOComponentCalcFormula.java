/*
 * Holds the settings of one component calculation formula as an abstract, serializable data object
 * that JAXB binds through its getter and setter pairs. It carries the bounds and precision for the
 * formula result, a set of tax and insurance switches, references to other records as
 * EntityReferenceData, several choices kept as plain strings, and three lists of child lines:
 * composite lines, calculation lines and tax ranges. Nothing here computes a value. Each getter
 * returns its field and each setter overwrites it, so every rule about how these settings combine
 * lives in the code that reads them.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOCompCalcCompositeLine;
import com.alrito.modules.humanresource.contracts.details.DTOCompCalculationLine;
import com.alrito.modules.humanresource.contracts.details.DTOHRTaxRange;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOConsiderOtherIssuances;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes JAXB read and write through the accessor pairs below rather than the
 * private fields, so renaming an accessor changes the XML element name JAXB uses for that value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOComponentCalcFormula  extends MasterFileDTO implements Serializable {

	/**
	 * The upper and lower limits are held exactly as given. Either may be null, and this class
	 * neither applies them nor checks that the minimum does not exceed the maximum.
	 */
	private BigDecimal maxFormulaValue;
	private BigDecimal minFormulaValue;
	/**
	 * These switches use Boolean rather than boolean, so each has three states: true, false, or
	 * null when never set. A reader that unboxes an unset switch into a boolean gets a
	 * NullPointerException.
	 */
	private Boolean discountInsuranceBeforeTax;
	private Boolean dontConsiderOtherMonthsInTax;
	private Boolean ignoreCompsForPrevTaxDocs;
	private Boolean multByDivOnQueryByDate;
	private Boolean penalty;
	private Boolean taxOnTax;
	private Boolean taxRangeIsMonthly;

	private DTOConsiderOtherIssuances otherIssuances;
	private EntityReferenceData componentGroup;
	/**
	 * Together with componentType, componentType2 through componentType10 give ten separate
	 * reference slots. Each slot is set on its own and may be null.
	 */
	private EntityReferenceData componentType10;
	private EntityReferenceData componentType2;
	private EntityReferenceData componentType3;
	private EntityReferenceData componentType4;
	private EntityReferenceData componentType5;
	private EntityReferenceData componentType6;
	private EntityReferenceData componentType7;
	private EntityReferenceData componentType8;
	private EntityReferenceData componentType9;
	private EntityReferenceData componentType;
	private EntityReferenceData performanceIndicator;
	/**
	 * Holds a count of decimal places next to roundingMode. Because it is an Integer, null means
	 * unset, and this class neither range-checks it nor applies it.
	 */
	private Integer fractionalPlaces;
	/**
	 * The three child lists start as empty ArrayLists, so a fresh instance returns an empty list,
	 * not null, from each getter. A setter can later replace a list with null or with a list the
	 * caller still holds.
	 */
	private List<DTOCompCalcCompositeLine> compositeLines = new ArrayList<>();
	private List<DTOCompCalculationLine> calculationLines = new ArrayList<>();
	private List<DTOHRTaxRange> taxRanges = new ArrayList<>();
	/**
	 * These choices are plain strings rather than enums, so any value, including null, is
	 * accepted. roundingMode in particular is not turned into java.math.RoundingMode here.
	 */
	private String applicabilityMethod;
	private String calcMethod;
	private String employeeAccountType;
	private String formulaType;
	private String performanceFactor;
	private String roundingMode;
	private String valueMethod;

	/**
	 * A public no-argument constructor is needed for JAXB unmarshalling and for subclasses. It
	 * only runs the field initializers, leaving every scalar field null and every list empty.
	 */
	public GeneratedDTOComponentCalcFormula() {
	}

	public BigDecimal getMaxFormulaValue() {
		return this.maxFormulaValue;
	}

	public BigDecimal getMinFormulaValue() {
		return this.minFormulaValue;
	}

	public Boolean getDiscountInsuranceBeforeTax() {
		return this.discountInsuranceBeforeTax;
	}

	public Boolean getDontConsiderOtherMonthsInTax() {
		return this.dontConsiderOtherMonthsInTax;
	}

	public Boolean getIgnoreCompsForPrevTaxDocs() {
		return this.ignoreCompsForPrevTaxDocs;
	}

	public Boolean getMultByDivOnQueryByDate() {
		return this.multByDivOnQueryByDate;
	}

	public Boolean getPenalty() {
		return this.penalty;
	}

	public Boolean getTaxOnTax() {
		return this.taxOnTax;
	}

	public Boolean getTaxRangeIsMonthly() {
		return this.taxRangeIsMonthly;
	}

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public DTOConsiderOtherIssuances getOtherIssuances() {
		return this.otherIssuances;
	}

	public EntityReferenceData getComponentGroup() {
		return this.componentGroup;
	}

	public EntityReferenceData getComponentType() {
		return this.componentType;
	}

	public EntityReferenceData getComponentType10() {
		return this.componentType10;
	}

	public EntityReferenceData getComponentType2() {
		return this.componentType2;
	}

	public EntityReferenceData getComponentType3() {
		return this.componentType3;
	}

	public EntityReferenceData getComponentType4() {
		return this.componentType4;
	}

	public EntityReferenceData getComponentType5() {
		return this.componentType5;
	}

	public EntityReferenceData getComponentType6() {
		return this.componentType6;
	}

	public EntityReferenceData getComponentType7() {
		return this.componentType7;
	}

	public EntityReferenceData getComponentType8() {
		return this.componentType8;
	}

	public EntityReferenceData getComponentType9() {
		return this.componentType9;
	}

	public EntityReferenceData getPerformanceIndicator() {
		return this.performanceIndicator;
	}

	public Integer getFractionalPlaces() {
		return this.fractionalPlaces;
	}

	/**
	 * Returns the live list, not a copy, so callers can add or remove composite lines through it
	 * without calling setCompositeLines.
	 */
	public List<DTOCompCalcCompositeLine> getCompositeLines() {
		return this.compositeLines;
	}

	public List<DTOCompCalculationLine> getCalculationLines() {
		return this.calculationLines;
	}

	public List<DTOHRTaxRange> getTaxRanges() {
		return this.taxRanges;
	}

	public String getApplicabilityMethod() {
		return this.applicabilityMethod;
	}

	public String getCalcMethod() {
		return this.calcMethod;
	}

	public String getEmployeeAccountType() {
		return this.employeeAccountType;
	}

	public String getFormulaType() {
		return this.formulaType;
	}

	public String getPerformanceFactor() {
		return this.performanceFactor;
	}

	public String getRoundingMode() {
		return this.roundingMode;
	}

	public String getValueMethod() {
		return this.valueMethod;
	}

	public void setApplicabilityMethod(String applicabilityMethod) {
		this.applicabilityMethod = applicabilityMethod;
	}

	public void setCalcMethod(String calcMethod) {
		this.calcMethod = calcMethod;
	}

	/**
	 * Replaces the list reference outright. The earlier list is dropped, the given list is shared
	 * rather than copied, and passing null makes getCalculationLines return null from then on.
	 */
	public void setCalculationLines(List<DTOCompCalculationLine> calculationLines) {
		this.calculationLines = calculationLines;
	}

	public void setComponentGroup(EntityReferenceData componentGroup) {
		this.componentGroup = componentGroup;
	}

	public void setComponentType(EntityReferenceData componentType) {
		this.componentType = componentType;
	}

	public void setComponentType10(EntityReferenceData componentType10) {
		this.componentType10 = componentType10;
	}

	public void setComponentType2(EntityReferenceData componentType2) {
		this.componentType2 = componentType2;
	}

	public void setComponentType3(EntityReferenceData componentType3) {
		this.componentType3 = componentType3;
	}

	public void setComponentType4(EntityReferenceData componentType4) {
		this.componentType4 = componentType4;
	}

	public void setComponentType5(EntityReferenceData componentType5) {
		this.componentType5 = componentType5;
	}

	public void setComponentType6(EntityReferenceData componentType6) {
		this.componentType6 = componentType6;
	}

	public void setComponentType7(EntityReferenceData componentType7) {
		this.componentType7 = componentType7;
	}

	public void setComponentType8(EntityReferenceData componentType8) {
		this.componentType8 = componentType8;
	}

	public void setComponentType9(EntityReferenceData componentType9) {
		this.componentType9 = componentType9;
	}

	/**
	 * Follows the same rule as setCalculationLines: the list is shared, not copied, and null is
	 * stored as is.
	 */
	public void setCompositeLines(List<DTOCompCalcCompositeLine> compositeLines) {
		this.compositeLines = compositeLines;
	}

	public void setDiscountInsuranceBeforeTax(Boolean discountInsuranceBeforeTax) {
		this.discountInsuranceBeforeTax = discountInsuranceBeforeTax;
	}

	public void setDontConsiderOtherMonthsInTax(Boolean dontConsiderOtherMonthsInTax) {
		this.dontConsiderOtherMonthsInTax = dontConsiderOtherMonthsInTax;
	}

	public void setEmployeeAccountType(String employeeAccountType) {
		this.employeeAccountType = employeeAccountType;
	}

	public void setFormulaType(String formulaType) {
		this.formulaType = formulaType;
	}

	public void setFractionalPlaces(Integer fractionalPlaces) {
		this.fractionalPlaces = fractionalPlaces;
	}

	public void setIgnoreCompsForPrevTaxDocs(Boolean ignoreCompsForPrevTaxDocs) {
		this.ignoreCompsForPrevTaxDocs = ignoreCompsForPrevTaxDocs;
	}

	/**
	 * Stores the value without comparing it to minFormulaValue, so the two bounds can be set in
	 * either order.
	 */
	public void setMaxFormulaValue(BigDecimal maxFormulaValue) {
		this.maxFormulaValue = maxFormulaValue;
	}

	public void setMinFormulaValue(BigDecimal minFormulaValue) {
		this.minFormulaValue = minFormulaValue;
	}

	public void setMultByDivOnQueryByDate(Boolean multByDivOnQueryByDate) {
		this.multByDivOnQueryByDate = multByDivOnQueryByDate;
	}

	public void setOtherIssuances(DTOConsiderOtherIssuances otherIssuances) {
		this.otherIssuances = otherIssuances;
	}

	public void setPenalty(Boolean penalty) {
		this.penalty = penalty;
	}

	public void setPerformanceFactor(String performanceFactor) {
		this.performanceFactor = performanceFactor;
	}

	public void setPerformanceIndicator(EntityReferenceData performanceIndicator) {
		this.performanceIndicator = performanceIndicator;
	}

	/**
	 * Stores any string, including null, unchanged.
	 */
	public void setRoundingMode(String roundingMode) {
		this.roundingMode = roundingMode;
	}

	public void setTaxOnTax(Boolean taxOnTax) {
		this.taxOnTax = taxOnTax;
	}

	public void setTaxRangeIsMonthly(Boolean taxRangeIsMonthly) {
		this.taxRangeIsMonthly = taxRangeIsMonthly;
	}

	/**
	 * Shares the caller's list, as the other list setters do.
	 */
	public void setTaxRanges(List<DTOHRTaxRange> taxRanges) {
		this.taxRanges = taxRanges;
	}

	public void setValueMethod(String valueMethod) {
		this.valueMethod = valueMethod;
	}

}
