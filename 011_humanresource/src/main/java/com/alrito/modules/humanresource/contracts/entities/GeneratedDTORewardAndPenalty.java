/*
 * Defines a reward-or-penalty master record as an abstract JAXB bean over MasterFileDTO. It
 * bundles a base value and flags, ten component-type references plus a calculation formula, two
 * settings objects of their own DTO types, and three detail lists: components, credit account
 * lines and debit account lines. Each field has a matching public getter and setter with no logic
 * between them. Nothing here balances the debit and credit lines or checks the distribution-type
 * strings against them, so whatever fills the DTO must keep them consistent.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.humanresource.contracts.details.DTORewardPenaltyCRAccLine;
import com.alrito.modules.humanresource.contracts.details.DTORewardPenaltyComponent;
import com.alrito.modules.humanresource.contracts.details.DTORewardPenaltyDrAccLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOConsiderOtherIssuances;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardAndPenalty extends MasterFileDTO implements Serializable {

	private BigDecimal value;
	/**
	 * cash, includedInTax and power are Boolean wrappers, so each may be null as well as true or
	 * false, and unboxing a null one throws NullPointerException.
	 */
	private Boolean cash;
	private Boolean includedInTax;
	private Boolean power;
	/**
	 * otherIssuances and subsidiaryAccounts are held as their own DTO types rather than
	 * EntityReferenceData. Each getter returns the same instance that was passed to the setter.
	 */
	private DTOConsiderOtherIssuances otherIssuances;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private EntityReferenceData compCalculationFormula;
	private EntityReferenceData componentGroup;
	private EntityReferenceData componentType;
	/**
	 * componentType10 sorts before componentType2 because members are ordered by name as text. The
	 * ten slots are independent, and the code does not require any of them to be filled before
	 * another.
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
	private EntityReferenceData issuance;
	/**
	 * The three detail lists start as empty ArrayLists, so a fresh object returns an empty list
	 * rather than null. A getter returns null only after its setter has been called with null.
	 */
	private List<DTORewardPenaltyCRAccLine> creditAccountLines = new ArrayList<>();
	private List<DTORewardPenaltyComponent> components = new ArrayList<>();
	private List<DTORewardPenaltyDrAccLine> debitAccountLines = new ArrayList<>();
	/**
	 * creditDistributionType and debitDistributionType sit beside the matching account-line lists
	 * but are plain strings. No value is validated here, and changing them does not reshape the
	 * lists.
	 */
	private String creditDistributionType;
	private String debitDistributionType;
	private String description;
	private String operationType;
	private String performanceFactor;
	/**
	 * valueMethod, operationType and performanceFactor are unchecked strings. value is independent
	 * of valueMethod: setting one never touches the other.
	 */
	private String valueMethod;

	public GeneratedDTORewardAndPenalty() {
		super();
	}

	public BigDecimal getValue() {
		return value;
	}

	public Boolean getCash() {
		return cash;
	}

	public Boolean getIncludedInTax() {
		return includedInTax;
	}

	public Boolean getPower() {
		return power;
	}

	public DTOConsiderOtherIssuances getOtherIssuances() {
		return otherIssuances;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getCompCalculationFormula() {
		return compCalculationFormula;
	}

	public EntityReferenceData getComponentGroup() {
		return componentGroup;
	}

	public EntityReferenceData getComponentType() {
		return componentType;
	}

	public EntityReferenceData getComponentType10() {
		return componentType10;
	}

	public EntityReferenceData getComponentType2() {
		return componentType2;
	}

	public EntityReferenceData getComponentType3() {
		return componentType3;
	}

	public EntityReferenceData getComponentType4() {
		return componentType4;
	}

	public EntityReferenceData getComponentType5() {
		return componentType5;
	}

	public EntityReferenceData getComponentType6() {
		return componentType6;
	}

	public EntityReferenceData getComponentType7() {
		return componentType7;
	}

	public EntityReferenceData getComponentType8() {
		return componentType8;
	}

	public EntityReferenceData getComponentType9() {
		return componentType9;
	}

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through it changes
	 * this DTO directly.
	 */
	public List<DTORewardPenaltyCRAccLine> getCreditAccountLines() {
		return creditAccountLines;
	}

	public List<DTORewardPenaltyComponent> getComponents() {
		return components;
	}

	public List<DTORewardPenaltyDrAccLine> getDebitAccountLines() {
		return debitAccountLines;
	}

	public String getCreditDistributionType() {
		return creditDistributionType;
	}

	public String getDebitDistributionType() {
		return debitDistributionType;
	}

	public String getDescription() {
		return description;
	}

	public String getOperationType() {
		return operationType;
	}

	public String getPerformanceFactor() {
		return performanceFactor;
	}

	public String getValueMethod() {
		return valueMethod;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	public void setCompCalculationFormula(EntityReferenceData compCalculationFormula) {
		this.compCalculationFormula = compCalculationFormula;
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
	 * Replaces the list reference with the caller's list, which this object then shares. Passing
	 * null replaces the initial empty list with null.
	 */
	public void setComponents(List<DTORewardPenaltyComponent> components) {
		this.components = components;
	}

	public void setCreditAccountLines(List<DTORewardPenaltyCRAccLine> creditAccountLines) {
		this.creditAccountLines = creditAccountLines;
	}

	public void setCreditDistributionType(String creditDistributionType) {
		this.creditDistributionType = creditDistributionType;
	}

	public void setDebitAccountLines(List<DTORewardPenaltyDrAccLine> debitAccountLines) {
		this.debitAccountLines = debitAccountLines;
	}

	public void setDebitDistributionType(String debitDistributionType) {
		this.debitDistributionType = debitDistributionType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIncludedInTax(Boolean includedInTax) {
		this.includedInTax = includedInTax;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setOtherIssuances(DTOConsiderOtherIssuances otherIssuances) {
		this.otherIssuances = otherIssuances;
	}

	public void setPerformanceFactor(String performanceFactor) {
		this.performanceFactor = performanceFactor;
	}

	public void setPower(Boolean power) {
		this.power = power;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public void setValueMethod(String valueMethod) {
		this.valueMethod = valueMethod;
	}

}
