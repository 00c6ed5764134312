/*
 * Holds two DTOInvEffectConfig settings next to the inherited term configuration, one for custody
 * lines and one for disposal. Each has its own getter and setter, which JAXB binds by property.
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
public abstract class GeneratedDTOFACustodyDisposalTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * The two configs are separate fields. Passing the same instance to both setters makes them
	 * share it, so a change made through one getter shows through the other.
	 */
	private DTOInvEffectConfig custodyLinesConfig;
	private DTOInvEffectConfig disposalConfig;
	
	public GeneratedDTOFACustodyDisposalTermConfig() {
	}
	
	/**
	 * @return custodyLinesConfig
	 */
	public DTOInvEffectConfig getCustodyLinesConfig () {
		return this.custodyLinesConfig;
	}
	
	/**
	 * @return disposalConfig
	 */
	public DTOInvEffectConfig getDisposalConfig () {
		return this.disposalConfig;
	}
	
	public void setCustodyLinesConfig (DTOInvEffectConfig value) {
		this.custodyLinesConfig=value;
	}
	
	public void setDisposalConfig (DTOInvEffectConfig value) {
		this.disposalConfig=value;
	}
	
}
