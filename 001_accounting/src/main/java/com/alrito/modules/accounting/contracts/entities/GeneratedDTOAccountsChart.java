/*
 * Represents an accounts chart entry as an abstract, JAXB-bound transfer object over
 * MasterFileDTO. It combines tree placement (parent, level, hierarchy paths, leaf flag) with a
 * chart type reference, a DTOItemCodingFormula value object, an intercompany flag and string
 * attributes such as altCode, wizardCode and consolidationRateType. Each accessor stores or
 * returns its field as given, so the object carries exactly what the caller assembled. No rule
 * ties level, parent or the paths together here.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB go through the accessor pairs, so each field needs both its getter
 * and its setter to be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountsChart extends MasterFileDTO implements java.io.Serializable {
	/**
	 * Boolean and java.lang.Boolean name the same boxed type; both flags are null until set.
	 */
	private java.lang.Boolean intercompany;
	private Boolean isLeaf;
	/**
	 * The formula is held by reference, so changes made to the object returned by
	 * getItemCodingFormula show up in this DTO.
	 */
	private DTOItemCodingFormula itemCodingFormula;
	/**
	 * Both chartType and parent are held as EntityReferenceData and may be null.
	 */
	private EntityReferenceData chartType;
	private EntityReferenceData parent;
	/**
	 * The level is a boxed Integer and is null until set, not zero.
	 */
	private Integer level;
	private java.lang.String altCode;
	private java.lang.String chartClass;
	private java.lang.String consolidationRateType;
	private java.lang.String fullHierarchyPath;
	private java.lang.String hierarchyPath;
	private java.lang.String naturalSide;
	private java.lang.String wizardCode;

	public GeneratedDTOAccountsChart() {
		super();
	}

	public Boolean getIntercompany() {
		return intercompany;
	}
	public Boolean getIsLeaf() {
		return isLeaf;
	}
	public DTOItemCodingFormula getItemCodingFormula() {
		return itemCodingFormula;
	}
	public EntityReferenceData getChartType() {
		return chartType;
	}
	public EntityReferenceData getParent() {
		return parent;
	}
	public Integer getLevel() {
		return level;
	}
	public String getAltCode() {
		return altCode;
	}
	public String getChartClass() {
		return chartClass;
	}
	public String getConsolidationRateType() {
		return consolidationRateType;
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
	public String getWizardCode() {
		return wizardCode;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}
	public void setChartClass(String chartClass) {
		this.chartClass = chartClass;
	}
	public void setChartType(EntityReferenceData chartType) {
		this.chartType = chartType;
	}
	public void setConsolidationRateType(String consolidationRateType) {
		this.consolidationRateType = consolidationRateType;
	}
	public void setFullHierarchyPath(String fullHierarchyPath) {
		this.fullHierarchyPath = fullHierarchyPath;
	}
	public void setHierarchyPath(String hierarchyPath) {
		this.hierarchyPath = hierarchyPath;
	}
	public void setIntercompany(Boolean intercompany) {
		this.intercompany = intercompany;
	}
	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}
	/**
	 * Stores the given formula object itself, with no copy made.
	 */
	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.itemCodingFormula = itemCodingFormula;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public void setNaturalSide(String naturalSide) {
		this.naturalSide = naturalSide;
	}
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}
	public void setWizardCode(String wizardCode) {
		this.wizardCode = wizardCode;
	}
}
