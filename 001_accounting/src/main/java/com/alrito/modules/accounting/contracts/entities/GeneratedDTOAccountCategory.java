/*
 * Holds one account category as an abstract, XML-bindable transfer object on top of MasterFileDTO.
 * It adds tree placement (a parent reference, a level, two hierarchy paths and a leaf flag), three
 * report display flags and several plain string attributes. Every member is a field with a
 * matching getter and setter, so values pass through unchanged, with no checks and no derived
 * state. Nothing here keeps level, parent and the paths consistent with each other; that is left
 * to whoever fills the object.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB reads and writes through the getter and setter pairs below rather
 * than through the fields. Renaming one accessor of a pair changes the XML element name or drops
 * the property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountCategory extends MasterFileDTO implements java.io.Serializable {
	/**
	 * The Boolean fields are boxed and start as null, so an unset flag can be told apart from
	 * false. Unboxing one into a primitive boolean while it is still null throws
	 * NullPointerException.
	 */
	private java.lang.Boolean isLeaf;
	private java.lang.Boolean showCategoryDetailInReport;
	private java.lang.Boolean showTaxesInReport;
	private java.lang.Boolean showTotalIncomeInReport;
	/**
	 * The parent is held as an EntityReferenceData, stored and returned as the same object that
	 * was passed in.
	 */
	private EntityReferenceData parent;
	/**
	 * The level starts as null and is never derived from parent or from the hierarchy paths.
	 */
	private java.lang.Integer level;
	private java.lang.String cashFlowType;
	private java.lang.String categoryOrder;
	private java.lang.String chartClass;
	private java.lang.String equationType;
	private java.lang.String fullHierarchyPath;
	private java.lang.String hierarchyPath;
	private java.lang.String naturalSide;

	public GeneratedDTOAccountCategory() {
		super();
	}

	public Boolean getIsLeaf() {
		return isLeaf;
	}
	public Boolean getShowCategoryDetailInReport() {
		return showCategoryDetailInReport;
	}
	public Boolean getShowTaxesInReport() {
		return showTaxesInReport;
	}
	public Boolean getShowTotalIncomeInReport() {
		return showTotalIncomeInReport;
	}
	public EntityReferenceData getParent() {
		return parent;
	}
	public Integer getLevel() {
		return level;
	}
	public String getCashFlowType() {
		return cashFlowType;
	}
	public String getCategoryOrder() {
		return categoryOrder;
	}
	public String getChartClass() {
		return chartClass;
	}
	public String getEquationType() {
		return equationType;
	}
	public String getFullHierarchyPath() {
		return fullHierarchyPath;
	}
	public String getHierarchyPath() {
		return hierarchyPath;
	}
	public String getNaturalSide() {
		return naturalSide;
	}

	public void setCashFlowType(String cashFlowType) {
		this.cashFlowType = cashFlowType;
	}
	public void setCategoryOrder(String categoryOrder) {
		this.categoryOrder = categoryOrder;
	}
	public void setChartClass(String chartClass) {
		this.chartClass = chartClass;
	}
	public void setEquationType(String equationType) {
		this.equationType = equationType;
	}
	public void setFullHierarchyPath(String fullHierarchyPath) {
		this.fullHierarchyPath = fullHierarchyPath;
	}
	public void setHierarchyPath(String hierarchyPath) {
		this.hierarchyPath = hierarchyPath;
	}
	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public void setNaturalSide(String naturalSide) {
		this.naturalSide = naturalSide;
	}
	/**
	 * Only the parent field changes here; level, isLeaf and both paths keep whatever values they
	 * already had.
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}
	public void setShowCategoryDetailInReport(Boolean showCategoryDetailInReport) {
		this.showCategoryDetailInReport = showCategoryDetailInReport;
	}
	public void setShowTaxesInReport(Boolean showTaxesInReport) {
		this.showTaxesInReport = showTaxesInReport;
	}
	public void setShowTotalIncomeInReport(Boolean showTotalIncomeInReport) {
		this.showTotalIncomeInReport = showTotalIncomeInReport;
	}
}
