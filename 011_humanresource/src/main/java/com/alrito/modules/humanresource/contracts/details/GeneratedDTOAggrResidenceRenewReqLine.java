/*
 * Abstract detail line that holds one employee's residence renewal on top of
 * DTODetailLineWithAdditional. It stores the employee reference, a residency text, the current and
 * new end dates, and two money amounts. The class only stores these values. Nothing here ties the
 * fees to the total or the two dates to each other, so each field must be filled on its own. JAXB
 * binds every field through its getter/setter pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated base of the aggregated residence renew request line: one employee's renewal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrResidenceRenewReqLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;
	private String residency;
	/**
	 * The setters keep the Date objects they receive, so changing such a Date later also changes
	 * this line.
	 */
	private Date residencyEndDate;
	private Date residencyNewEndDate;
	private BigDecimal residenceRenewFees;
	private BigDecimal total;

	public GeneratedDTOAggrResidenceRenewReqLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public Date getResidencyEndDate() {
		return residencyEndDate;
	}

	public void setResidencyEndDate(Date residencyEndDate) {
		this.residencyEndDate = residencyEndDate;
	}

	public Date getResidencyNewEndDate() {
		return residencyNewEndDate;
	}

	public void setResidencyNewEndDate(Date residencyNewEndDate) {
		this.residencyNewEndDate = residencyNewEndDate;
	}

	public BigDecimal getResidenceRenewFees() {
		return residenceRenewFees;
	}

	public void setResidenceRenewFees(BigDecimal residenceRenewFees) {
		this.residenceRenewFees = residenceRenewFees;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

}
