/*
 * Holds one detail line's data on top of DTODetailLineWithAdditional: two EntityReferenceData
 * references and five strings, each read and written only through its own getter and setter. No
 * method checks, copies or derives anything, so null, empty and any other value pass through as
 * given. With PROPERTY access JAXB reads and writes the XML through these accessor pairs, and by
 * default the element name comes from the property name, so renaming an accessor changes the name
 * JAXB uses.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSFDARSDOperationLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Every field starts null, and an empty string set through a setter stays distinct from null
	 * because no setter normalises its input.
	 */
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData entityTypeList;

	private String entityType;
	private String glnSource;
	private String query;

	private String rsdOperation;
	private String stakeholderSource;

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getGlnSource() {
		return glnSource;
	}

	public String getQuery() {
		return query;
	}

	public String getRsdOperation() {
		return rsdOperation;
	}

	public String getStakeholderSource() {
		return stakeholderSource;
	}

	public void setCriteriaDefinition(EntityReferenceData value) {
		criteriaDefinition = value;
	}

	public void setEntityType(String value) {
		entityType = value;
	}

	public void setEntityTypeList(EntityReferenceData value) {
		entityTypeList = value;
	}

	public void setGlnSource(String value) {
		glnSource = value;
	}

	public void setQuery(String value) {
		query = value;
	}

	public void setRsdOperation(String value) {
		rsdOperation = value;
	}

	public void setStakeholderSource(String value) {
		stakeholderSource = value;
	}
}
