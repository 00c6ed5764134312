/*
 * Carries the settings of one pick rule line in an abstract, serializable holder whose private
 * fields are read and written only through public getter and setter pairs. Because JAXB is set to
 * property access, each getter/setter pair, not the field itself, maps to XML, so renaming an
 * accessor renames its XML element. Nothing is validated or derived here: each setter stores its
 * argument as given, null included, and no field depends on another.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickRuleLine implements Serializable {

	/**
	 * A Boolean wrapper, so null is a third state apart from false; unboxing a null result of
	 * getOverdraftAllowed() into a boolean throws a NullPointerException.
	 */
	private Boolean overdraftAllowed;
  private DTOGenericDimensions pickDimensions;
  private EntityReferenceData pickWare;
  /**
   * The fields from here through wareSource are free-form Strings; nothing in this class limits
   * them to a set of values, so any check falls to the code that reads them.
   */
  private String analysisSetSource;
  private String branchSource;
  private String departmentSource;
  private String legalEntitySource;
  private String pickPolicy;
  private String pickType;
  private String sectorSource;
  private String warePriority;
  private String wareSource;

	public Boolean getOverdraftAllowed() {
		return overdraftAllowed;
	}
	public DTOGenericDimensions getPickDimensions() {
		return pickDimensions;
	}
	public EntityReferenceData getPickWare() {
		return pickWare;
	}
	public String getAnalysisSetSource() {
		return analysisSetSource;
	}
	public String getBranchSource() {
		return branchSource;
	}
	public String getDepartmentSource() {
		return departmentSource;
	}
	public String getLegalEntitySource() {
		return legalEntitySource;
	}
	public String getPickPolicy() {
		return pickPolicy;
	}
	public String getPickType() {
		return pickType;
	}
	public String getSectorSource() {
		return sectorSource;
	}
	public String getWarePriority() {
		return warePriority;
	}
	public String getWareSource() {
		return wareSource;
	}
	public void setAnalysisSetSource(String analysisSetSource) {
		this.analysisSetSource = analysisSetSource;
	}
	public void setBranchSource(String branchSource) {
		this.branchSource = branchSource;
	}
	public void setDepartmentSource(String departmentSource) {
		this.departmentSource = departmentSource;
	}
	public void setLegalEntitySource(String legalEntitySource) {
		this.legalEntitySource = legalEntitySource;
	}
	public void setOverdraftAllowed(Boolean overdraftAllowed) {
		this.overdraftAllowed = overdraftAllowed;
	}
	/**
	 * Stores the given dimensions object by reference, so later changes made through the caller's
	 * handle show up in this line as well.
	 */
	public void setPickDimensions(DTOGenericDimensions pickDimensions) {
		this.pickDimensions = pickDimensions;
	}
	public void setPickPolicy(String pickPolicy) {
		this.pickPolicy = pickPolicy;
	}
	public void setPickType(String pickType) {
		this.pickType = pickType;
	}
	public void setPickWare(EntityReferenceData pickWare) {
		this.pickWare = pickWare;
	}
	public void setSectorSource(String sectorSource) {
		this.sectorSource = sectorSource;
	}
	public void setWarePriority(String warePriority) {
		this.warePriority = warePriority;
	}
	public void setWareSource(String wareSource) {
		this.wareSource = wareSource;
	}

}
