/*
 * Adds a Boolean switch and a DTOInvEffectConfig to what DTOFADisposalAndPartialTermConfig
 * provides, both reached only through plain accessors.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPartialDisposalTermConfig extends DTOFADisposalAndPartialTermConfig
		implements Serializable {

	private Boolean disposalCanBeNotSequential;

	public Boolean getDisposalCanBeNotSequential() {
		return this.disposalCanBeNotSequential;
	}

	public void setDisposalCanBeNotSequential(Boolean disposalCanBeNotSequential) {
		this.disposalCanBeNotSequential = disposalCanBeNotSequential;
	}

	/**
	 * Stored and returned by reference, without a copy; null is accepted.
	 */
	private DTOInvEffectConfig config;

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

}
