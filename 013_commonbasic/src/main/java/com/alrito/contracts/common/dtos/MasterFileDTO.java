/*
 * Extends the id-and-code base with two name fields, remarks and five dimension references, all
 * plain JAXB properties with no checks. It keeps the base toRef, so a reference to a master file
 * carries no date, unlike one built from DocumentFileDTO.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A master file entity (customers, items, banks, ...): names, remarks and dimensions.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MasterFileDTO extends BaseEntityDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * name1 and name2 are independent strings; nothing here combines them or falls back from one
	 * to the other.
	 */
	private String name1;
	private String name2;
	private String remarks;
	/**
	 * Dimension references stored as they are given; null means unset.
	 */
	private EntityReferenceData legalEntity;
	private EntityReferenceData branch;
	private EntityReferenceData sector;
	private EntityReferenceData department;
	private EntityReferenceData analysisSet;

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

}
