/*
 * Abstract detail line holding a chat model's settings: provider, model name, URL, key and topP.
 * Each field has a plain getter and setter with no checks, so JAXB's PROPERTY access binds all
 * five, and each stays null until set.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIModelDefinition extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * BigDecimal keeps the decimal exactly as given, without binary floating-point rounding; the
	 * setter applies no range check, so any value or null is stored.
	 */
	private BigDecimal topP;
	/**
	 * Stored and returned as-is; with PROPERTY access this String is bound to XML like every other
	 * property that has a getter and setter.
	 */
	private String apiKey;
	private String chatModelsProviders;
	private String modelName;
	private String modelUrl;

	public BigDecimal getTopP() {
		return topP;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public void setChatModelsProviders(String chatModelsProviders) {
		this.chatModelsProviders = chatModelsProviders;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public void setModelUrl(String modelUrl) {
		this.modelUrl = modelUrl;
	}

	public void setTopP(BigDecimal topP) {
		this.topP = topP;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getChatModelsProviders() {
		return chatModelsProviders;
	}

	public String getModelName() {
		return modelName;
	}

	public String getModelUrl() {
		return modelUrl;
	}
}
