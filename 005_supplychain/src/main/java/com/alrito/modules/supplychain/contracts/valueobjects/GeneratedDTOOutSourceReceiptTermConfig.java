/*
 * Adds one inventory effect config property, read and written through a getter and setter pair, to
 * the shared term configuration for outsourced receipt terms.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutSourceReceiptTermConfig extends DTOTermConfig implements Serializable {
	
	/**
	 * Sets nothing, so config stays null until setConfig is called.
	 */
	public GeneratedDTOOutSourceReceiptTermConfig(){}

	private DTOInvEffectConfig config;

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

}
