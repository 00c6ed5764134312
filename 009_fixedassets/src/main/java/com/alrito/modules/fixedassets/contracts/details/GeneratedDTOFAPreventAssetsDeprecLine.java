/*
 * Adds an asset reference, from-period and to-period references and a commitedBefore flag to
 * DTODetailLineWithAdditional, all through getter/setter pairs that JAXB binds by property. No
 * check ties the two periods together, so their order is not verified and a null in either is
 * stored as given.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPreventAssetsDeprecLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Wrapper Boolean, so null, true and false are distinct values, and unboxing null throws
	 * NullPointerException.
	 */
	public Boolean getCommitedBefore() {
		return commitedBefore;
	}

	public EntityReferenceData getAsset() {
		return asset;
	}

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}

	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}

	public void setAsset(EntityReferenceData asset) {
		this.asset = asset;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}

	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}

	private Boolean commitedBefore;
	private EntityReferenceData asset;
	private EntityReferenceData fromPeriod;
	private EntityReferenceData toPeriod;
}
