/*
 * Carries an account tax category as an abstract, JAXB-bound transfer object over MasterFileDTO.
 * It holds tree placement (parent reference, level, two hierarchy paths and a leaf flag) plus
 * strings for cash flow type, category order, chart class and natural side. It has the same tree
 * and string fields as the account category DTO, but no report flags and no equation type.
 * Accessors only store and return fields.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds through the accessor pairs, so each getter and setter must stay matched
 * for its field to round-trip through XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountTaxCategory extends MasterFileDTO implements java.io.Serializable {
	/**
	 * This field is null until set, so getIsLeaf can return null and should not be unboxed without
	 * a check.
	 */
	private java.lang.Boolean isLeaf;
	private EntityReferenceData parent;
	private java.lang.Integer level;
	private java.lang.String cashFlowType;
	private java.lang.String categoryOrder;
	private java.lang.String chartClass;
	private java.lang.String fullHierarchyPath;
	private java.lang.String hierarchyPath;
	private java.lang.String naturalSide;

	public GeneratedDTOAccountTaxCategory() {
		super();
	}

	public Boolean getIsLeaf() {
		return isLeaf;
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
	 * Replaces only the parent reference; level, isLeaf and the paths are not recomputed.
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}
}
