/*
 * Holds a delivery configuration as an abstract, serializable master-file record: it adds a
 * criteria-definition reference, affected-quantity lines and quantity relations to MasterFileDTO.
 * JAXB binds all three through their getter/setter pairs because of PROPERTY access. Both lists
 * start empty. Setters replace them with the caller's list by reference, not a copy.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryConfiguration extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * Declared with the full name but the same EntityReferenceData type that the accessors use
	 * through the import.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	/**
	 * Empty at construction, so a new record returns an empty list. Passing null to the setter
	 * makes the getter return null.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOAffectedQtyLine> affectedQtyLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQuantityRelation> relations = new ArrayList<>();

	public GeneratedDTODeliveryConfiguration() {
		super();
	}

	public EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOAffectedQtyLine> getAffectedQtyLines() {
		return this.affectedQtyLines;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQuantityRelation> getRelations() {
		return this.relations;
	}

	public void setAffectedQtyLines(
			List<com.alrito.modules.supplychain.contracts.details.DTOAffectedQtyLine> affectedQtyLines) {
		this.affectedQtyLines = affectedQtyLines;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setRelations(
			List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQuantityRelation> relations) {
		this.relations = relations;
	}

}
