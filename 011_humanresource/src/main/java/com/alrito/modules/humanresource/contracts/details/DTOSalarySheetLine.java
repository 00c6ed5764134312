/*
 * Flat transfer object that pairs an employee reference with a salary document reference and a net
 * amount. JAXB maps it through the accessor pairs, and the no-argument constructor lets JAXB
 * create an empty instance before it calls the setters.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Line of a salary sheet: one employee's salary document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalarySheetLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;
	/**
	 * Reference to the salary document. It is set independently of the employee field, and nothing
	 * in this class relates the two.
	 */
	private EntityReferenceData salaryDocument;
	/**
	 * Net amount as a BigDecimal, kept exactly as set with no rounding. It stays null until
	 * setNetSalary is called.
	 */
	private BigDecimal netSalary;

	public DTOSalarySheetLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public EntityReferenceData getSalaryDocument() {
		return salaryDocument;
	}

	public void setSalaryDocument(EntityReferenceData salaryDocument) {
		this.salaryDocument = salaryDocument;
	}

	public BigDecimal getNetSalary() {
		return netSalary;
	}

	public void setNetSalary(BigDecimal netSalary) {
		this.netSalary = netSalary;
	}

}
