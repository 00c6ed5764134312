/*
 * Holds two DTOInvEffectConfig references on top of the DTOTermConfig base, exposed to JAXB
 * through its getter and setter pairs.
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
public abstract class GeneratedDTOFACustodyTransferTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * Both fields share one type and start null, and nothing links them, so setting one leaves the
	 * other unchanged and a caller may set either, both or neither.
	 */
	private DTOInvEffectConfig currentLinesConfig;

	private DTOInvEffectConfig custodyLinesConfig;

	public GeneratedDTOFACustodyTransferTermConfig() {
	}

	public DTOInvEffectConfig getCurrentLinesConfig() {
		return currentLinesConfig;
	}

	public DTOInvEffectConfig getCustodyLinesConfig() {
		return custodyLinesConfig;
	}

	public void setCurrentLinesConfig(DTOInvEffectConfig currentLinesConfig) {
		this.currentLinesConfig = currentLinesConfig;
	}

	public void setCustodyLinesConfig(DTOInvEffectConfig custodyLinesConfig) {
		this.custodyLinesConfig = custodyLinesConfig;
	}
}
