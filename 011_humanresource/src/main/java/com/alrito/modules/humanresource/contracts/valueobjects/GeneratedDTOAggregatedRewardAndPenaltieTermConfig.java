/*
 * Carries term-configuration settings as an abstract, JAXB-bound and serializable extension of
 * DTOTermConfig: two nullable Boolean flags plus a nested DTOGenerationConfigurations object.
 * Accessors store and return values exactly as given, with no validation or defaults.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedRewardAndPenaltieTermConfig extends DTOTermConfig implements Serializable{

	private Boolean allowRepeatingEmployeeWithSameReward;
	private Boolean generateAccountingEffects;
	/**
	 * This object is held by reference. The getter returns the same instance the setter received,
	 * so a change made through either handle shows up here and in any later marshalling.
	 */
	private DTOGenerationConfigurations generationConfigurations;

	public Boolean getAllowRepeatingEmployeeWithSameReward() {
		return allowRepeatingEmployeeWithSameReward;
	}

	public Boolean getGenerateAccountingEffects() {
		return generateAccountingEffects;
	}

	public DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	public void setAllowRepeatingEmployeeWithSameReward(Boolean allowRepeatingEmployeeWithSameReward) {
		this.allowRepeatingEmployeeWithSameReward = allowRepeatingEmployeeWithSameReward;
	}

	public void setGenerateAccountingEffects(Boolean generateAccountingEffects) {
		this.generateAccountingEffects = generateAccountingEffects;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

}
