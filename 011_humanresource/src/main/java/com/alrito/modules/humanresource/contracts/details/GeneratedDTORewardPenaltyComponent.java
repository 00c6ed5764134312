/*
 * Pairs a component-type reference with a DTOConsiderOtherIssuances value object on top of the
 * inherited detail-line state, and JAXB binds both through their getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOConsiderOtherIssuances;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPenaltyComponent extends DTODetailLineWithAdditional
		implements java.io.Serializable {

	// componentType
	private EntityReferenceData componentType;

	/**
	 * The componentType property.
	 *
	 */

	public EntityReferenceData getComponentType() {
		return componentType;
	}

	public void setComponentType(EntityReferenceData value) {
		componentType = value;
	}

	// otherIssuances
	private DTOConsiderOtherIssuances otherIssuances;

	/**
	 * The otherIssuances property.
	 *
	 */

	public DTOConsiderOtherIssuances getOtherIssuances() {
		return otherIssuances;
	}

	/**
	 * The value object is stored by reference and not copied, so later changes the caller makes to
	 * it are visible through getOtherIssuances; null is accepted and left as is.
	 */
	public void setOtherIssuances(DTOConsiderOtherIssuances value) {
		otherIssuances = value;
	}

}
