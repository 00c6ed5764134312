/*
 * Holds the settings of a salary sheet term on top of the inherited DTOTermConfig fields: nullable
 * switches, references to the book and term used for a generated document, and a list of term
 * lines. The class stores each value in a private field behind a plain getter and setter, with no
 * validation and no link between the switches and the references. JAXB binds it through the
 * accessors and Java serialization can write it; being abstract, it is used only via a subclass.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.humanresource.contracts.details.DTOSalarySheetTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalarySheetTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Boolean wrappers give each switch three states (null, true, false); code that unboxes one
	 * directly throws a NullPointerException when it was never set.
	 */
	private Boolean allowIssueForInVacationEmps;
	private Boolean calcBookFromEmployee;
	private Boolean copyAnalysisSetFromEmployee;
	private Boolean copyBranchFromEmployee;
	private Boolean copyDepartmentFromEmployee;
	private Boolean copyLegalEntityFromEmployee;
	private Boolean copySectorFromEmployee;
	private Boolean generateAccountingEffects;
	/**
	 * Both generated-document references start null and are kept as passed, even when the
	 * accounting-effects switch is false.
	 */
	private EntityReferenceData generatedDocBook;
	private EntityReferenceData generatedDocTerm;
	private Boolean ignoreLegalEntityInCollectingEmployees;
	/**
	 * Initialised to an empty ArrayList so a new config reports no lines instead of null.
	 */
	private List<DTOSalarySheetTermLine> lines = new ArrayList<>();
	private Boolean markLastSalaryDocIfFiringDocFoundInPeriod;
	private Boolean salaryRangeMustBeSpecified;

	public Boolean getAllowIssueForInVacationEmps() {
		return allowIssueForInVacationEmps;
	}

	public Boolean getCalcBookFromEmployee() {
		return calcBookFromEmployee;
	}

	public Boolean getCopyAnalysisSetFromEmployee() {
		return copyAnalysisSetFromEmployee;
	}

	public Boolean getCopyBranchFromEmployee() {
		return copyBranchFromEmployee;
	}

	public Boolean getCopyDepartmentFromEmployee() {
		return copyDepartmentFromEmployee;
	}

	public Boolean getCopyLegalEntityFromEmployee() {
		return copyLegalEntityFromEmployee;
	}

	public Boolean getCopySectorFromEmployee() {
		return copySectorFromEmployee;
	}

	public Boolean getGenerateAccountingEffects() {
		return generateAccountingEffects;
	}

	public EntityReferenceData getGeneratedDocBook() {
		return generatedDocBook;
	}

	public EntityReferenceData getGeneratedDocTerm() {
		return generatedDocTerm;
	}

	public Boolean getIgnoreLegalEntityInCollectingEmployees() {
		return ignoreLegalEntityInCollectingEmployees;
	}

	/**
	 * Returns the live list, so callers adding lines through it change this config directly.
	 */
	public List<DTOSalarySheetTermLine> getLines() {
		return lines;
	}

	public Boolean getMarkLastSalaryDocIfFiringDocFoundInPeriod() {
		return markLastSalaryDocIfFiringDocFoundInPeriod;
	}

	public Boolean getSalaryRangeMustBeSpecified() {
		return salaryRangeMustBeSpecified;
	}

	public void setAllowIssueForInVacationEmps(Boolean allowIssueForInVacationEmps) {
		this.allowIssueForInVacationEmps = allowIssueForInVacationEmps;
	}

	public void setCalcBookFromEmployee(Boolean calcBookFromEmployee) {
		this.calcBookFromEmployee = calcBookFromEmployee;
	}

	public void setCopyAnalysisSetFromEmployee(Boolean copyAnalysisSetFromEmployee) {
		this.copyAnalysisSetFromEmployee = copyAnalysisSetFromEmployee;
	}

	public void setCopyBranchFromEmployee(Boolean copyBranchFromEmployee) {
		this.copyBranchFromEmployee = copyBranchFromEmployee;
	}

	public void setCopyDepartmentFromEmployee(Boolean copyDepartmentFromEmployee) {
		this.copyDepartmentFromEmployee = copyDepartmentFromEmployee;
	}

	public void setCopyLegalEntityFromEmployee(Boolean copyLegalEntityFromEmployee) {
		this.copyLegalEntityFromEmployee = copyLegalEntityFromEmployee;
	}

	public void setCopySectorFromEmployee(Boolean copySectorFromEmployee) {
		this.copySectorFromEmployee = copySectorFromEmployee;
	}

	public void setGenerateAccountingEffects(Boolean generateAccountingEffects) {
		this.generateAccountingEffects = generateAccountingEffects;
	}

	public void setGeneratedDocBook(EntityReferenceData generatedDocBook) {
		this.generatedDocBook = generatedDocBook;
	}

	public void setGeneratedDocTerm(EntityReferenceData generatedDocTerm) {
		this.generatedDocTerm = generatedDocTerm;
	}

	public void setIgnoreLegalEntityInCollectingEmployees(Boolean ignoreLegalEntityInCollectingEmployees) {
		this.ignoreLegalEntityInCollectingEmployees = ignoreLegalEntityInCollectingEmployees;
	}

	/**
	 * Replaces the list with the caller's reference, uncopied; null is accepted and then replaces
	 * the empty default.
	 */
	public void setLines(List<DTOSalarySheetTermLine> lines) {
		this.lines = lines;
	}

	public void setMarkLastSalaryDocIfFiringDocFoundInPeriod(Boolean markLastSalaryDocIfFiringDocFoundInPeriod) {
		this.markLastSalaryDocIfFiringDocFoundInPeriod = markLastSalaryDocIfFiringDocFoundInPeriod;
	}

	public void setSalaryRangeMustBeSpecified(Boolean salaryRangeMustBeSpecified) {
		this.salaryRangeMustBeSpecified = salaryRangeMustBeSpecified;
	}
}
