/*
 * Carries one salary-component formula calculation line as a plain data holder: two Date bounds,
 * seventeen EntityReferenceData references and two query strings, each exposed through its own
 * getter and setter. JAXB is set to PROPERTY access, so serialization reads and writes through
 * those getter/setter pairs rather than the private fields, and each pair defines one bound
 * property. Nothing is computed or checked: every setter stores its argument as given, null
 * included, and every getter returns the stored reference. The class is abstract, so a concrete
 * subclass must exist before a line can be created.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * XmlAccessType.PROPERTY makes JAXB bind getter/setter pairs, so XML element names follow the
 * accessor names; renaming an accessor changes the serialized form, while renaming only a private
 * field does not.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryCompFormulaCalcLine extends DTODetailLineWithAdditional implements Serializable {
	// The two dates are independent: neither setter compares them, so a from value later than the
	// to value, or either one left null, is stored without complaint. Date is mutable and the
	// getters return the stored instance, so a caller that changes the returned Date also changes
	// this line.
	private Date fromSalaryComponentValueDate;
	private Date toSalaryComponentValueDate;
	// The reference fields hold EntityReferenceData values exactly as set and none is required;
	// nothing here rejects a line with all of them null, and setting one, such as the recalc
	// formula, never touches another, such as the calculation formula.
	private com.alrito.common.flatobjects.EntityReferenceData compCalcFormulaForRecalc;
	private com.alrito.common.flatobjects.EntityReferenceData compCalculationFormula;
	private com.alrito.common.flatobjects.EntityReferenceData departmentSection;
	private com.alrito.common.flatobjects.EntityReferenceData empAnalysisSet;
	private com.alrito.common.flatobjects.EntityReferenceData empBranch;
	private com.alrito.common.flatobjects.EntityReferenceData empCriteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData empDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData empLegalEntity;
	private com.alrito.common.flatobjects.EntityReferenceData empSector;
	private com.alrito.common.flatobjects.EntityReferenceData employeeDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData jobPosition;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocAnalysisSet;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocBranch;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocLegalEntity;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocSector;
	// The two query strings are opaque text: nothing in this class parses, trims or validates
	// them, so an empty string and null stay distinct values.
	private String employeeFileQuery;
	private String salaryDocumentQuery;
	
	// Getters return the field directly with no defaulting, so an unset property reads as null.
	public Date getFromSalaryComponentValueDate() {
		return fromSalaryComponentValueDate;
	}
	
	public Date getToSalaryComponentValueDate() {
		return toSalaryComponentValueDate;
	}
	
	public EntityReferenceData getCompCalcFormulaForRecalc() {
		return compCalcFormulaForRecalc;
	}
	
	public EntityReferenceData getCompCalculationFormula() {
		return compCalculationFormula;
	}
	
	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}
	
	public EntityReferenceData getEmpAnalysisSet() {
		return empAnalysisSet;
	}
	
	public EntityReferenceData getEmpBranch() {
		return empBranch;
	}
	
	public EntityReferenceData getEmpCriteriaDefinition() {
		return empCriteriaDefinition;
	}
	
	public EntityReferenceData getEmpDepartment() {
		return empDepartment;
	}
	
	public EntityReferenceData getEmpLegalEntity() {
		return empLegalEntity;
	}
	
	public EntityReferenceData getEmpSector() {
		return empSector;
	}
	
	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}
	
	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}
	
	public EntityReferenceData getSalaryDocAnalysisSet() {
		return salaryDocAnalysisSet;
	}
	
	public EntityReferenceData getSalaryDocBranch() {
		return salaryDocBranch;
	}
	
	public EntityReferenceData getSalaryDocDefinition() {
		return salaryDocDefinition;
	}
	
	public EntityReferenceData getSalaryDocDepartment() {
		return salaryDocDepartment;
	}
	
	public EntityReferenceData getSalaryDocLegalEntity() {
		return salaryDocLegalEntity;
	}
	
	public EntityReferenceData getSalaryDocSector() {
		return salaryDocSector;
	}
	
	public String getEmployeeFileQuery() {
		return employeeFileQuery;
	}
	
	public String getSalaryDocumentQuery() {
		return salaryDocumentQuery;
	}
	
	// Each setter only assigns its own field and has no side effects on the others, so setters may
	// be called in any order.
	public void setCompCalcFormulaForRecalc(EntityReferenceData compCalcFormulaForRecalc) {
		this.compCalcFormulaForRecalc = compCalcFormulaForRecalc;
	}
	
	public void setCompCalculationFormula(EntityReferenceData compCalculationFormula) {
		this.compCalculationFormula = compCalculationFormula;
	}
	
	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}
	
	public void setEmpAnalysisSet(EntityReferenceData empAnalysisSet) {
		this.empAnalysisSet = empAnalysisSet;
	}
	
	public void setEmpBranch(EntityReferenceData empBranch) {
		this.empBranch = empBranch;
	}
	
	public void setEmpCriteriaDefinition(EntityReferenceData empCriteriaDefinition) {
		this.empCriteriaDefinition = empCriteriaDefinition;
	}
	
	public void setEmpDepartment(EntityReferenceData empDepartment) {
		this.empDepartment = empDepartment;
	}
	
	public void setEmpLegalEntity(EntityReferenceData empLegalEntity) {
		this.empLegalEntity = empLegalEntity;
	}
	
	public void setEmpSector(EntityReferenceData empSector) {
		this.empSector = empSector;
	}
	
	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}
	
	public void setEmployeeFileQuery(String employeeFileQuery) {
		this.employeeFileQuery = employeeFileQuery;
	}
	
	// Passing null here clears the lower bound; the stored Date is the caller's own instance, not
	// a copy.
	public void setFromSalaryComponentValueDate(Date fromSalaryComponentValueDate) {
		this.fromSalaryComponentValueDate = fromSalaryComponentValueDate;
	}
	
	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}
	
	public void setSalaryDocAnalysisSet(EntityReferenceData salaryDocAnalysisSet) {
		this.salaryDocAnalysisSet = salaryDocAnalysisSet;
	}
	
	public void setSalaryDocBranch(EntityReferenceData salaryDocBranch) {
		this.salaryDocBranch = salaryDocBranch;
	}
	
	public void setSalaryDocDefinition(EntityReferenceData salaryDocDefinition) {
		this.salaryDocDefinition = salaryDocDefinition;
	}
	
	public void setSalaryDocDepartment(EntityReferenceData salaryDocDepartment) {
		this.salaryDocDepartment = salaryDocDepartment;
	}
	
	public void setSalaryDocLegalEntity(EntityReferenceData salaryDocLegalEntity) {
		this.salaryDocLegalEntity = salaryDocLegalEntity;
	}
	
	public void setSalaryDocSector(EntityReferenceData salaryDocSector) {
		this.salaryDocSector = salaryDocSector;
	}
	
	public void setSalaryDocumentQuery(String salaryDocumentQuery) {
		this.salaryDocumentQuery = salaryDocumentQuery;
	}
	
	// As with the from date, the upper bound is stored by reference and may be null.
	public void setToSalaryComponentValueDate(Date toSalaryComponentValueDate) {
		this.toSalaryComponentValueDate = toSalaryComponentValueDate;
	}
}
