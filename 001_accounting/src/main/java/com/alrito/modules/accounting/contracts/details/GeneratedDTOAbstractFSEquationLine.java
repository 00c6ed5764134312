/*
 * Describes one equation line as a mutable bean. It holds a code and two descriptions, several
 * equation strings with their type strings, a constant, a source reference with its line code,
 * display flags and a set of limitLinesTo references. All twenty-five fields are private and
 * nullable, and JAXB binds them by property through plain getters and setters. There is no
 * parsing, checking or defaulting, so equations are held here only as text.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * As an abstract class it is only instantiated through a subclass. With PROPERTY access the getter
 * names decide the XML element names, so renaming getOpenningEquation, for example, renames its
 * element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFSEquationLine extends DTODetailLineWithAdditional
		implements Serializable {

	private String code;
	private String arabicDescription;
	private String englishDescription;
	private String level;
	/**
	 * equation, openningEquation and totalsEquation are plain strings. Nothing here parses or
	 * validates their syntax, so a malformed equation is stored as is.
	 */
	private String equation;
	private String drCrEquationType;
	private String openningEquation;
	private String totalsEquation;
	private String balanceMovEquationType;
	/**
	 * constantValue may be null, which is distinct from zero. BigDecimal.equals treats 5.0 and
	 * 5.00 as unequal, so use compareTo when comparing.
	 */
	private BigDecimal constantValue;
	/**
	 * source and sourceLineCode are stored separately; nothing keeps them consistent with each
	 * other.
	 */
	private EntityReferenceData source;
	private String sourceLineCode;
	/**
	 * These Boolean flags can be null as well as true or false; unboxing a null one throws
	 * NullPointerException.
	 */
	private Boolean selected;
	private Boolean spreadOutSubsidiariesInLines;
	/**
	 * Each limitLinesTo reference is independent and optional. Setting one does not clear or check
	 * the others.
	 */
	private EntityReferenceData limitLinesToSubsidiary;
	private EntityReferenceData limitLinesToBranch;
	private EntityReferenceData limitLinesToDepartment;
	private EntityReferenceData limitLinesToSector;
	private EntityReferenceData limitLinesToAnalysisSet;
	private EntityReferenceData limitLinesToEntDim;
	/**
	 * originTypes is a single string; no splitting or format rule is applied here.
	 */
	private String originTypes;
	private Boolean inVisibleInReports;
	private EntityReferenceData limitLinesToRef1;
	private EntityReferenceData limitLinesToRef2;
	private EntityReferenceData limitLinesToRef3;

	public String getCode() {
		return code;
	}

	public String getArabicDescription() {
		return arabicDescription;
	}

	public String getEnglishDescription() {
		return englishDescription;
	}

	public String getLevel() {
		return level;
	}

	public String getEquation() {
		return equation;
	}

	public String getDrCrEquationType() {
		return drCrEquationType;
	}

	public String getOpenningEquation() {
		return openningEquation;
	}

	public String getTotalsEquation() {
		return totalsEquation;
	}

	public String getBalanceMovEquationType() {
		return balanceMovEquationType;
	}

	public BigDecimal getConstantValue() {
		return constantValue;
	}

	public EntityReferenceData getSource() {
		return source;
	}

	public String getSourceLineCode() {
		return sourceLineCode;
	}

	public Boolean getSelected() {
		return selected;
	}

	public Boolean getSpreadOutSubsidiariesInLines() {
		return spreadOutSubsidiariesInLines;
	}

	public EntityReferenceData getLimitLinesToSubsidiary() {
		return limitLinesToSubsidiary;
	}

	public EntityReferenceData getLimitLinesToBranch() {
		return limitLinesToBranch;
	}

	public EntityReferenceData getLimitLinesToDepartment() {
		return limitLinesToDepartment;
	}

	public EntityReferenceData getLimitLinesToSector() {
		return limitLinesToSector;
	}

	public EntityReferenceData getLimitLinesToAnalysisSet() {
		return limitLinesToAnalysisSet;
	}

	public EntityReferenceData getLimitLinesToEntDim() {
		return limitLinesToEntDim;
	}

	public String getOriginTypes() {
		return originTypes;
	}

	/**
	 * The getter keeps the field's capitalisation after the get prefix, so the bean property, and
	 * the XML element JAXB writes, is inVisibleInReports.
	 */
	public Boolean getInVisibleInReports() {
		return inVisibleInReports;
	}

	public EntityReferenceData getLimitLinesToRef1() {
		return limitLinesToRef1;
	}

	public EntityReferenceData getLimitLinesToRef2() {
		return limitLinesToRef2;
	}

	public EntityReferenceData getLimitLinesToRef3() {
		return limitLinesToRef3;
	}

	/**
	 * Setters overwrite the field with the argument unchanged. Strings are not trimmed, code is
	 * not checked for uniqueness, and null clears the value.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void setArabicDescription(String arabicDescription) {
		this.arabicDescription = arabicDescription;
	}

	public void setEnglishDescription(String englishDescription) {
		this.englishDescription = englishDescription;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setEquation(String equation) {
		this.equation = equation;
	}

	public void setDrCrEquationType(String drCrEquationType) {
		this.drCrEquationType = drCrEquationType;
	}

	public void setOpenningEquation(String openningEquation) {
		this.openningEquation = openningEquation;
	}

	public void setTotalsEquation(String totalsEquation) {
		this.totalsEquation = totalsEquation;
	}

	public void setBalanceMovEquationType(String balanceMovEquationType) {
		this.balanceMovEquationType = balanceMovEquationType;
	}

	public void setConstantValue(BigDecimal constantValue) {
		this.constantValue = constantValue;
	}

	public void setSource(EntityReferenceData source) {
		this.source = source;
	}

	public void setSourceLineCode(String sourceLineCode) {
		this.sourceLineCode = sourceLineCode;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public void setSpreadOutSubsidiariesInLines(Boolean spreadOutSubsidiariesInLines) {
		this.spreadOutSubsidiariesInLines = spreadOutSubsidiariesInLines;
	}

	public void setLimitLinesToSubsidiary(EntityReferenceData limitLinesToSubsidiary) {
		this.limitLinesToSubsidiary = limitLinesToSubsidiary;
	}

	public void setLimitLinesToBranch(EntityReferenceData limitLinesToBranch) {
		this.limitLinesToBranch = limitLinesToBranch;
	}

	public void setLimitLinesToDepartment(EntityReferenceData limitLinesToDepartment) {
		this.limitLinesToDepartment = limitLinesToDepartment;
	}

	public void setLimitLinesToSector(EntityReferenceData limitLinesToSector) {
		this.limitLinesToSector = limitLinesToSector;
	}

	public void setLimitLinesToAnalysisSet(EntityReferenceData limitLinesToAnalysisSet) {
		this.limitLinesToAnalysisSet = limitLinesToAnalysisSet;
	}

	public void setLimitLinesToEntDim(EntityReferenceData limitLinesToEntDim) {
		this.limitLinesToEntDim = limitLinesToEntDim;
	}

	public void setOriginTypes(String originTypes) {
		this.originTypes = originTypes;
	}

	public void setInVisibleInReports(Boolean inVisibleInReports) {
		this.inVisibleInReports = inVisibleInReports;
	}

	public void setLimitLinesToRef1(EntityReferenceData limitLinesToRef1) {
		this.limitLinesToRef1 = limitLinesToRef1;
	}

	public void setLimitLinesToRef2(EntityReferenceData limitLinesToRef2) {
		this.limitLinesToRef2 = limitLinesToRef2;
	}

	public void setLimitLinesToRef3(EntityReferenceData limitLinesToRef3) {
		// Like the rest, this setter changes only its own field, so the order in which a caller
		// fills properties does not matter.
		this.limitLinesToRef3 = limitLinesToRef3;
	}
	
}
