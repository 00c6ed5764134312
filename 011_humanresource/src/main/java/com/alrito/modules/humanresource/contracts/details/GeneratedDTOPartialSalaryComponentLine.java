/*
 * Holds one partial-salary line as two EntityReferenceData properties, component and
 * rewardAndPenalty, on top of the inherited detail-line state. JAXB binds both through their
 * getter/setter pairs. The setters store whatever reference they get, null included, with no check
 * on whether one, both or neither is set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartialSalaryComponentLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	// component
	private EntityReferenceData component;

	/**
	 * The component property.
	 *
	 */

	public EntityReferenceData getComponent() {
		return component;
	}

	public void setComponent(EntityReferenceData value) {
		component = value;
	}

	// rewardAndPenalty
	private EntityReferenceData rewardAndPenalty;

	/**
	 * The rewardAndPenalty property.
	 *
	 */

	public EntityReferenceData getRewardAndPenalty() {
		return rewardAndPenalty;
	}

	public void setRewardAndPenalty(EntityReferenceData value) {
		rewardAndPenalty = value;
	}

}
