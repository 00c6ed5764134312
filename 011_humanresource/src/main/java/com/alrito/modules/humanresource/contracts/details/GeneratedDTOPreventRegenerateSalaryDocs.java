/*
 * Groups a criteria-definition reference and an entity-type String with two boxed Boolean flags,
 * allowRegenIfDocIsDraft and allowRegenIfDocIsWaitingApproval, on top of the inherited detail-line
 * state, all bound by JAXB through getter/setter pairs. Because the flags are Boolean objects,
 * each has three states: true, false, and null when never set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPreventRegenerateSalaryDocs
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	// criteriaDefinition
	private EntityReferenceData criteriaDefinition;

	/**
	 * The criteriaDefinition property.
	 *
	 */

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public void setCriteriaDefinition(EntityReferenceData value) {
		criteriaDefinition = value;
	}

	// entityType
	private String entityType;

	/**
	 * The entityType property.
	 *
	 */

	public String getEntityType() {
		return entityType;
	}

	/**
	 * entityType is a free String; no check ties it to any known set of types.
	 */
	public void setEntityType(String value) {
		entityType = value;
	}

	// allowRegenIfDocIsDraft
	private Boolean allowRegenIfDocIsDraft;

	/**
	 * The allowRegenIfDocIsDraft property.
	 *
	 */

	public Boolean getAllowRegenIfDocIsDraft() {
		return allowRegenIfDocIsDraft;
	}

	/**
	 * Unboxing a null flag, as in if (getAllowRegenIfDocIsDraft()), throws NullPointerException;
	 * Boolean.TRUE.equals(getAllowRegenIfDocIsDraft()) treats an unset flag as false instead.
	 */
	public void setAllowRegenIfDocIsDraft(Boolean value) {
		allowRegenIfDocIsDraft = value;
	}

	// allowRegenIfDocIsWaitingApproval
	private Boolean allowRegenIfDocIsWaitingApproval;

	/**
	 * The allowRegenIfDocIsWaitingApproval property.
	 *
	 */

	public Boolean getAllowRegenIfDocIsWaitingApproval() {
		return allowRegenIfDocIsWaitingApproval;
	}

	public void setAllowRegenIfDocIsWaitingApproval(Boolean value) {
		allowRegenIfDocIsWaitingApproval = value;
	}

}
