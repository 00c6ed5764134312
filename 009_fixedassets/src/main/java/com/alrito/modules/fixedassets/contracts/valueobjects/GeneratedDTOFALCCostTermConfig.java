/*
 * Holds a single DTOInvEffectConfig on top of the DTOTermConfig base, read and written by JAXB
 * through getConfig and setConfig.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCCostTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Starts null; the setter replaces the reference whole, and the getter returns that same
	 * object, not a copy.
	 */
	private DTOInvEffectConfig config;

	public GeneratedDTOFALCCostTermConfig() {
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
}
