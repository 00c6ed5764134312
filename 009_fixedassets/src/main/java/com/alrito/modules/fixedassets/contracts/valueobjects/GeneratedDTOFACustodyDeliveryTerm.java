/*
 * Wraps one DTOInvEffectConfig on top of the inherited term configuration. The single config field
 * is read and written through getConfig and setConfig, which JAXB binds under PROPERTY access.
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
public abstract class GeneratedDTOFACustodyDeliveryTerm extends DTOTermConfig implements Serializable {
	/**
	 * Null until set, and stored by reference.
	 */
	private DTOInvEffectConfig config;
	
	public GeneratedDTOFACustodyDeliveryTerm() {
	}
	
	/**
	 * @return config
	 */
	public DTOInvEffectConfig getConfig () {
		return this.config;
	}
	
	public void setConfig (DTOInvEffectConfig value) {
		this.config=value;
	}
	
}
