/*
 * Abstract detail line pairing an entity reference with an allow/disallow String for a tool
 * definition. Both setters assign without checks, and JAXB binds the two through their getters and
 * setters.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIToolDefinitionSecurity extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Holds the passed EntityReferenceData itself, not a copy, and stays null until set.
	 */
	private EntityReferenceData applicableFor;
	/**
	 * Plain String, so no fixed set of values is enforced here; any text, empty or null, is
	 * accepted.
	 */
	private String allowDisallow;

	public EntityReferenceData getApplicableFor() {
		return applicableFor;
	}

	public String getAllowDisallow() {
		return allowDisallow;
	}

	public void setAllowDisallow(String allowDisallow) {
		this.allowDisallow = allowDisallow;
	}

	public void setApplicableFor(EntityReferenceData applicableFor) {
		this.applicableFor = applicableFor;
	}
}
