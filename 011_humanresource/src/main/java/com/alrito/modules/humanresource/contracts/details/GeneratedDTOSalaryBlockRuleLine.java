/*
 * Wraps a single rule reference on top of the inherited detail-line state, bound by JAXB through
 * getRule and setRule. The setter stores any reference, null included, without checking it.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryBlockRuleLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	// rule
	private EntityReferenceData rule;

	/**
	 * The rule property.
	 *
	 */

	public EntityReferenceData getRule() {
		return rule;
	}

	public void setRule(EntityReferenceData value) {
		rule = value;
	}

}
