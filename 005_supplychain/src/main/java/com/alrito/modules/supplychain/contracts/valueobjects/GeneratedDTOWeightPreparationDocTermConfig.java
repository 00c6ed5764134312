/*
 * Adds two options to the inventory document term configuration it extends: a flag for collecting
 * lots by best-fit quantity and a nested generation-configurations object, both held without
 * checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightPreparationDocTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * The flag is a Boolean wrapper, so it can be null as well as true or false. Code that unboxes
	 * it must handle null first.
	 */
	private Boolean collectLotsByBestFitQty;
	private DTOGenerationConfigurations generationConfigurations;

	public GeneratedDTOWeightPreparationDocTermConfig() {
		// Default
	}

	public Boolean getCollectLotsByBestFitQty() {
		return collectLotsByBestFitQty;
	}

	public DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	public void setCollectLotsByBestFitQty(Boolean collectLotsByBestFitQty) {
		this.collectLotsByBestFitQty = collectLotsByBestFitQty;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}
}
