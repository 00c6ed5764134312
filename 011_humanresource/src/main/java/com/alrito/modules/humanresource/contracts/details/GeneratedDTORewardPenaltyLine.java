/*
 * Adds a rewardAndPenalty reference and a valueDate to the inherited addition/deduction line, and
 * JAXB binds both through their getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPenaltyLine
		extends com.alrito.modules.humanresource.contracts.details.DTOAdditionDeductionLine
		implements java.io.Serializable {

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

	// valueDate
	private Date valueDate;

	/**
	 * The valueDate property.
	 *
	 */

	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * valueDate keeps the caller's Date object itself, so mutating that object later changes this
	 * line; null is stored unchanged.
	 */
	public void setValueDate(Date value) {
		valueDate = value;
	}

}
