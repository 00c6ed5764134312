/*
 * Abstract JAXB-mapped master-file DTO holding the settings of one leave reason: hour and count
 * limits, salary flags, a vacation type reference and free-text codes. With PROPERTY access each
 * getter/setter pair is one XML property, so renaming either half changes the mapping. No setter
 * validates or converts anything, and every field is a nullable wrapper or reference, so null
 * means the value was not given.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLeaveReason extends MasterFileDTO implements Serializable {

	/**
	 * Hour limits use BigDecimal so fractional hours such as 1.5 are kept exactly; the two limits
	 * are stored independently and nothing here keeps the single limit below the monthly one.
	 */
	private BigDecimal maxPermissionsHoursPerMonth;
	private BigDecimal maxSinglePermissionHours;
	private Boolean considerRetDateAsWorkStart;
	private Boolean dedFromPaidVacPeriodInDues;
	/**
	 * Holds a Boolean flag, not a number; the numeric per-month count is kept in
	 * maxPermissionsPerMonth.
	 */
	private Boolean maxPermissionCountPerReason;
	private Boolean withoutSalary;
	private Boolean withoutSalaryNotDeducted;
	private EntityReferenceData vacationType;
	/**
	 * Integer rather than int, so an unset limit stays null and is distinct from a limit of 0.
	 */
	private Integer maxPermissionsPerMonth;
	/**
	 * applyOn and changeEmployeeStateTo are plain Strings; any value, including an unknown code,
	 * is stored exactly as given.
	 */
	private String applyOn;
	private String changeEmployeeStateTo;
	private String reasonDescription;

	public BigDecimal getMaxPermissionsHoursPerMonth() {
		return maxPermissionsHoursPerMonth;
	}

	public BigDecimal getMaxSinglePermissionHours() {
		return maxSinglePermissionHours;
	}

	/**
	 * Boolean properties keep the get prefix because the wrapper type is not a primitive boolean,
	 * so JavaBeans-style binding looks for getX rather than isX.
	 */
	public Boolean getConsiderRetDateAsWorkStart() {
		return considerRetDateAsWorkStart;
	}

	public Boolean getDedFromPaidVacPeriodInDues() {
		return dedFromPaidVacPeriodInDues;
	}

	public Boolean getMaxPermissionCountPerReason() {
		return maxPermissionCountPerReason;
	}

	public Boolean getWithoutSalary() {
		return withoutSalary;
	}

	public Boolean getWithoutSalaryNotDeducted() {
		return withoutSalaryNotDeducted;
	}

	/**
	 * Returns the held reference object itself, so changes made to it through this getter show up
	 * in the DTO.
	 */
	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public Integer getMaxPermissionsPerMonth() {
		return maxPermissionsPerMonth;
	}

	public String getApplyOn() {
		return applyOn;
	}

	public String getChangeEmployeeStateTo() {
		return changeEmployeeStateTo;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	/**
	 * @param applyOn the applyOn to set
	 */
	public void setApplyOn(String applyOn) {
		this.applyOn = applyOn;
	}

	/**
	 * @param changeEmployeeStateTo the changeEmployeeStateTo to set
	 */
	public void setChangeEmployeeStateTo(String changeEmployeeStateTo) {
		this.changeEmployeeStateTo = changeEmployeeStateTo;
	}

	public void setConsiderRetDateAsWorkStart(Boolean considerRetDateAsWorkStart) {
		this.considerRetDateAsWorkStart = considerRetDateAsWorkStart;
	}

	public void setDedFromPaidVacPeriodInDues(Boolean dedFromPaidVacPeriodInDues) {
		this.dedFromPaidVacPeriodInDues = dedFromPaidVacPeriodInDues;
	}

	public void setMaxPermissionCountPerReason(Boolean maxPermissionCountPerReason) {
		this.maxPermissionCountPerReason = maxPermissionCountPerReason;
	}

	/**
	 * @param maxPermissionsHoursPerMonth the maxPermissionsHoursPerMonth to set
	 */
	public void setMaxPermissionsHoursPerMonth(BigDecimal maxPermissionsHoursPerMonth) {
		this.maxPermissionsHoursPerMonth = maxPermissionsHoursPerMonth;
	}

	public void setMaxPermissionsPerMonth(Integer maxPermissionsPerMonth) {
		this.maxPermissionsPerMonth = maxPermissionsPerMonth;
	}

	public void setMaxSinglePermissionHours(BigDecimal maxSinglePermissionHours) {
		this.maxSinglePermissionHours = maxSinglePermissionHours;
	}

	/**
	 * @param reasonDescription the reasonDescription to set
	 */
	public void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}

	/**
	 * @param vacationType the vacationType to set
	 */
	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	/**
	 * @param withoutSalary the withoutSalary to set
	 */
	public void setWithoutSalary(Boolean withoutSalary) {
		this.withoutSalary = withoutSalary;
	}

	public void setWithoutSalaryNotDeducted(Boolean withoutSalaryNotDeducted) {
		this.withoutSalaryNotDeducted = withoutSalaryNotDeducted;
	}
}
