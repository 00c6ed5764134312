/*
 * Carries the settings of one salary component type as a serializable, XML-bindable data holder:
 * seventeen Boolean flags, an active date range, two EntityReferenceData values, an ordering
 * Integer, two String codes and two line lists. No method computes anything; each getter returns
 * its field and each setter replaces it, so calls may come in any order. No rule between fields is
 * kept here, and the class is abstract, so instances always come from a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryCompTypeFormulaLine;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryCompTypeIssuanceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With property access, JAXB binds each public getter/setter pair as an element named after the
 * property, so renaming a pair such as
 * getIncludedInVaraibleInsurance/setIncludedInVaraibleInsurance changes the element name that
 * existing XML must carry.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponentType extends MasterFileDTO implements Serializable {
	/**
	 * The flags are boxed Booleans that start as null, so each has three states; writing if
	 * (dto.getIncludedInTax()) throws NullPointerException when unset, while
	 * Boolean.TRUE.equals(dto.getIncludedInTax()) treats null as false.
	 */
	private Boolean applyDeductDaysInProvRecalc;
	private Boolean autoAdjustment;
	private Boolean considerLateReturnDaysWithoutSalary;
	private Boolean consideredInPostponedPenalty;
	private Boolean doesNotRequireOffer;
	private Boolean estimateValueFromFormula;
	private Boolean genAutoAdjustmentIfChange;
	private Boolean includedInFixedInsurance;
	private Boolean includedInTax;
	private Boolean includedInVaraibleInsurance;
	private Boolean notAffectedByEmpInfo;
	private Boolean reDistBaseValueOnWorkPeriod;
	private Boolean relatedToWorkDaysInFirstDoc;
	private Boolean relatedToWorkDaysInLastDoc;
	private Boolean unRelatedToWorkDays;
	private Boolean useSectionInProvisionRecalc;
	private Boolean usedToScaleTaxes;
	/**
	 * Both dates are null until set and are stored with no ordering check, so an activeFrom later
	 * than activeTo is kept as given.
	 */
	private Date activeFrom;
	private Date activeTo;
	private EntityReferenceData defaultCalendar;
	private EntityReferenceData issuance;
	/**
	 * Null until set, so unboxing it to int, as in int order = getComponentOrder(), throws
	 * NullPointerException on a fresh instance.
	 */
	private Integer componentOrder;
	/**
	 * Both lists start as empty ArrayLists, so a new instance returns an empty list rather than
	 * null until a setter replaces the list.
	 */
	private List<DTOSalaryCompTypeFormulaLine> relatedCalculationFormulas = new java.util.ArrayList<>();
	private List<DTOSalaryCompTypeIssuanceLine> issuancesLines = new java.util.ArrayList<>();
	private String classificationType;
	private String effectType;
	public Boolean getApplyDeductDaysInProvRecalc() {
		return applyDeductDaysInProvRecalc;
	}
	public Boolean getAutoAdjustment() {
		return autoAdjustment;
	}
	public Boolean getConsiderLateReturnDaysWithoutSalary() {
		return considerLateReturnDaysWithoutSalary;
	}
	public Boolean getConsideredInPostponedPenalty() {
		return consideredInPostponedPenalty;
	}
	public Boolean getDoesNotRequireOffer() {
		return doesNotRequireOffer;
	}
	public Boolean getEstimateValueFromFormula() {
		return estimateValueFromFormula;
	}
	public Boolean getGenAutoAdjustmentIfChange() {
		return genAutoAdjustmentIfChange;
	}
	public Boolean getIncludedInFixedInsurance() {
		return includedInFixedInsurance;
	}
	public Boolean getIncludedInTax() {
		return includedInTax;
	}
	public Boolean getIncludedInVaraibleInsurance() {
		return includedInVaraibleInsurance;
	}
	public Boolean getNotAffectedByEmpInfo() {
		return notAffectedByEmpInfo;
	}
	public Boolean getReDistBaseValueOnWorkPeriod() {
		return reDistBaseValueOnWorkPeriod;
	}
	public Boolean getRelatedToWorkDaysInFirstDoc() {
		return relatedToWorkDaysInFirstDoc;
	}
	public Boolean getRelatedToWorkDaysInLastDoc() {
		return relatedToWorkDaysInLastDoc;
	}
	public Boolean getUnRelatedToWorkDays() {
		return unRelatedToWorkDays;
	}
	public Boolean getUseSectionInProvisionRecalc() {
		return useSectionInProvisionRecalc;
	}
	public Boolean getUsedToScaleTaxes() {
		return usedToScaleTaxes;
	}
	public Date getActiveFrom() {
		return activeFrom;
	}
	public Date getActiveTo() {
		return activeTo;
	}
	public EntityReferenceData getDefaultCalendar() {
		return defaultCalendar;
	}
	public EntityReferenceData getIssuance() {
		return issuance;
	}
	public Integer getComponentOrder() {
		return componentOrder;
	}
	/**
	 * Returns the held list itself, not a copy, so adding or removing formula lines through the
	 * result changes this object directly.
	 */
	public List<DTOSalaryCompTypeFormulaLine> getRelatedCalculationFormulas() {
		return relatedCalculationFormulas;
	}
	public List<DTOSalaryCompTypeIssuanceLine> getIssuancesLines() {
		return issuancesLines;
	}
	public String getClassificationType() {
		return classificationType;
	}
	public String getEffectType() {
		return effectType;
	}
	/**
	 * Keeps the caller's Date object, not a copy; a later setTime on that object also moves this
	 * activeFrom.
	 */
	public void setActiveFrom(Date activeFrom) {
		this.activeFrom = activeFrom;
	}
	public void setActiveTo(Date activeTo) {
		this.activeTo = activeTo;
	}
	public void setApplyDeductDaysInProvRecalc(Boolean applyDeductDaysInProvRecalc) {
		this.applyDeductDaysInProvRecalc = applyDeductDaysInProvRecalc;
	}
	public void setAutoAdjustment(Boolean autoAdjustment) {
		this.autoAdjustment = autoAdjustment;
	}
	public void setClassificationType(String classificationType) {
		this.classificationType = classificationType;
	}
	public void setComponentOrder(Integer componentOrder) {
		this.componentOrder = componentOrder;
	}
	public void setConsiderLateReturnDaysWithoutSalary(Boolean considerLateReturnDaysWithoutSalary) {
		this.considerLateReturnDaysWithoutSalary = considerLateReturnDaysWithoutSalary;
	}
	public void setConsideredInPostponedPenalty(Boolean consideredInPostponedPenalty) {
		this.consideredInPostponedPenalty = consideredInPostponedPenalty;
	}
	public void setDefaultCalendar(EntityReferenceData defaultCalendar) {
		this.defaultCalendar = defaultCalendar;
	}
	public void setDoesNotRequireOffer(Boolean doesNotRequireOffer) {
		this.doesNotRequireOffer = doesNotRequireOffer;
	}
	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}
	public void setEstimateValueFromFormula(Boolean estimateValueFromFormula) {
		this.estimateValueFromFormula = estimateValueFromFormula;
	}
	public void setGenAutoAdjustmentIfChange(Boolean genAutoAdjustmentIfChange) {
		this.genAutoAdjustmentIfChange = genAutoAdjustmentIfChange;
	}
	public void setIncludedInFixedInsurance(Boolean includedInFixedInsurance) {
		this.includedInFixedInsurance = includedInFixedInsurance;
	}
	public void setIncludedInTax(Boolean includedInTax) {
		this.includedInTax = includedInTax;
	}
	public void setIncludedInVaraibleInsurance(Boolean includedInVaraibleInsurance) {
		this.includedInVaraibleInsurance = includedInVaraibleInsurance;
	}
	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}
	/**
	 * Stores the given list reference as is: the caller and this object then share one list, and
	 * setIssuancesLines(null) makes a following getIssuancesLines().size() throw
	 * NullPointerException.
	 */
	public void setIssuancesLines(List<DTOSalaryCompTypeIssuanceLine> issuancesLines) {
		this.issuancesLines = issuancesLines;
	}
	public void setNotAffectedByEmpInfo(Boolean notAffectedByEmpInfo) {
		this.notAffectedByEmpInfo = notAffectedByEmpInfo;
	}
	public void setReDistBaseValueOnWorkPeriod(Boolean reDistBaseValueOnWorkPeriod) {
		this.reDistBaseValueOnWorkPeriod = reDistBaseValueOnWorkPeriod;
	}
	/**
	 * Same sharing as setIssuancesLines: the caller's list becomes the held list, and null is
	 * accepted.
	 */
	public void setRelatedCalculationFormulas(List<DTOSalaryCompTypeFormulaLine> relatedCalculationFormulas) {
		this.relatedCalculationFormulas = relatedCalculationFormulas;
	}
	public void setRelatedToWorkDaysInFirstDoc(Boolean relatedToWorkDaysInFirstDoc) {
		this.relatedToWorkDaysInFirstDoc = relatedToWorkDaysInFirstDoc;
	}
	public void setRelatedToWorkDaysInLastDoc(Boolean relatedToWorkDaysInLastDoc) {
		this.relatedToWorkDaysInLastDoc = relatedToWorkDaysInLastDoc;
	}
	/**
	 * The setters never cross-check flags, so unRelatedToWorkDays, relatedToWorkDaysInFirstDoc and
	 * relatedToWorkDaysInLastDoc can all be true at once.
	 */
	public void setUnRelatedToWorkDays(Boolean unRelatedToWorkDays) {
		this.unRelatedToWorkDays = unRelatedToWorkDays;
	}
	public void setUseSectionInProvisionRecalc(Boolean useSectionInProvisionRecalc) {
		this.useSectionInProvisionRecalc = useSectionInProvisionRecalc;
	}
	public void setUsedToScaleTaxes(Boolean usedToScaleTaxes) {
		this.usedToScaleTaxes = usedToScaleTaxes;
	}
}
