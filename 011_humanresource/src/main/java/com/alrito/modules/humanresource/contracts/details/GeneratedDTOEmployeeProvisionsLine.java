/*
 * Holds one employee-provisions line: fifteen BigDecimal amounts and day counts, plus two
 * EntityReferenceData references to a salary component and its type. Each value is written by its
 * own setter and read back unchanged by its getter. None of the values is computed or checked
 * inside the class. The class is abstract and extends DTODetailLineWithAdditional, so a concrete
 * subclass provides the instances and also carries the parent's members. Under
 * XmlAccessType.PROPERTY, JAXB maps each get/set pair to one property named after it, for example
 * getTotalOfPreviousPeriodsTotal and setTotalOfPreviousPeriodsTotal to
 * totalOfPreviousPeriodsTotal.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeProvisionsLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * No field here is derived from another. netDays is not worked out from numberOfDays and
	 * deductedDays, and currentTotal is not worked out from currentDayValue. Each holds only what
	 * its own setter last received, so code that changes one related value has to set the others
	 * itself if they are to agree.
	 */
	private BigDecimal adjustment;
	private BigDecimal currentDayValue;
	private BigDecimal currentTotal;
	private BigDecimal deductedDays;
	/**
	 * The manual values sit beside vacationsBalance and previousAdjustmentTotal as independent
	 * fields. Setting manualVacationsBalance leaves vacationsBalance as it was, and the other way
	 * round.
	 */
	private BigDecimal manualPreviousAdjustmentValue;
	private BigDecimal manualVacationsBalance;
	private BigDecimal netDays;
	private BigDecimal numberOfDays;
	/**
	 * Every BigDecimal is null until set, so arithmetic such as
	 * getNumberOfDays().add(getNumberOfDaysFromOpening()) throws a NullPointerException on a line
	 * where either value was never filled in. BigDecimal keeps scale, so 10.0 and 10.00 are not
	 * equal under equals but compare as 0 under compareTo.
	 */
	private BigDecimal numberOfDaysFromOpening;
	private BigDecimal openingPreviousPeriodsTotal;
	private BigDecimal previousAdjustmentTotal;
	private BigDecimal previousPeriodsTotal;
	private BigDecimal totalNumberOfDays;
	private BigDecimal totalOfPreviousPeriodsTotal;
	private BigDecimal vacationsBalance;
	/**
	 * The two references are stored separately. Setting salaryComponent does not fill in or check
	 * salaryComponentType.
	 */
	private EntityReferenceData salaryComponent;
	private EntityReferenceData salaryComponentType;
	
	
	public BigDecimal getAdjustment () {
		return adjustment;
	}
	public BigDecimal getCurrentDayValue () {
		return currentDayValue;
	}
	public BigDecimal getCurrentTotal () {
		return currentTotal;
	}
	public BigDecimal getDeductedDays () {
		return deductedDays;
	}
	public BigDecimal getManualPreviousAdjustmentValue () {
		return manualPreviousAdjustmentValue;
	}
	public BigDecimal getManualVacationsBalance () {
		return manualVacationsBalance;
	}
	public BigDecimal getNetDays () {
		return netDays;
	}
	public BigDecimal getNumberOfDays () {
		return numberOfDays;
	}
	public BigDecimal getNumberOfDaysFromOpening () {
		return numberOfDaysFromOpening;
	}
	public BigDecimal getOpeningPreviousPeriodsTotal () {
		return openingPreviousPeriodsTotal;
	}
	public BigDecimal getPreviousAdjustmentTotal () {
		return previousAdjustmentTotal;
	}
	public BigDecimal getPreviousPeriodsTotal () {
		return previousPeriodsTotal;
	}
	public BigDecimal getTotalNumberOfDays () {
		return totalNumberOfDays;
	}
	public BigDecimal getTotalOfPreviousPeriodsTotal () {
		return totalOfPreviousPeriodsTotal;
	}
	public BigDecimal getVacationsBalance () {
		return vacationsBalance;
	}
	public EntityReferenceData getSalaryComponent () {
		return salaryComponent;
	}
	public EntityReferenceData getSalaryComponentType () {
		return salaryComponentType;
	}
	public void setAdjustment (BigDecimal adjustment) {
		this.adjustment = adjustment;
	}
	public void setCurrentDayValue (BigDecimal currentDayValue) {
		this.currentDayValue = currentDayValue;
	}
	public void setCurrentTotal (BigDecimal currentTotal) {
		this.currentTotal = currentTotal;
	}
	public void setDeductedDays (BigDecimal deductedDays) {
		this.deductedDays = deductedDays;
	}
	public void setManualPreviousAdjustmentValue (BigDecimal manualPreviousAdjustmentValue) {
		this.manualPreviousAdjustmentValue = manualPreviousAdjustmentValue;
	}
	public void setManualVacationsBalance (BigDecimal manualVacationsBalance) {
		this.manualVacationsBalance = manualVacationsBalance;
	}
	public void setNetDays (BigDecimal netDays) {
		this.netDays = netDays;
	}
	public void setNumberOfDays (BigDecimal numberOfDays) {
		this.numberOfDays = numberOfDays;
	}
	public void setNumberOfDaysFromOpening (BigDecimal numberOfDaysFromOpening) {
		this.numberOfDaysFromOpening = numberOfDaysFromOpening;
	}
	public void setOpeningPreviousPeriodsTotal (BigDecimal openingPreviousPeriodsTotal) {
		this.openingPreviousPeriodsTotal = openingPreviousPeriodsTotal;
	}
	public void setPreviousAdjustmentTotal (BigDecimal previousAdjustmentTotal) {
		this.previousAdjustmentTotal = previousAdjustmentTotal;
	}
	public void setPreviousPeriodsTotal (BigDecimal previousPeriodsTotal) {
		this.previousPeriodsTotal = previousPeriodsTotal;
	}
	public void setSalaryComponent (EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}
	public void setSalaryComponentType (EntityReferenceData salaryComponentType) {
		this.salaryComponentType = salaryComponentType;
	}
	public void setTotalNumberOfDays (BigDecimal totalNumberOfDays) {
		this.totalNumberOfDays = totalNumberOfDays;
	}
	public void setTotalOfPreviousPeriodsTotal (BigDecimal totalOfPreviousPeriodsTotal) {
		this.totalOfPreviousPeriodsTotal = totalOfPreviousPeriodsTotal;
	}
	public void setVacationsBalance (BigDecimal vacationsBalance) {
		this.vacationsBalance = vacationsBalance;
	}
	
}
