/*
 * Extends the shared term configuration with the settings an order execution term uses: generation
 * configurations, an inventory effect config, the execution book and term, a warehouse and a cost
 * mode. Each is a plain property with no default, so a new instance holds null in all six until
 * they are set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionTermConfig extends DTOTermConfig implements Serializable {
	
	/**
	 * Sets nothing itself; inherited state comes from DTOTermConfig's no-argument constructor,
	 * which runs first.
	 */
	public GeneratedDTOOrderExecutionTermConfig(){}

	private DTOGenerationConfigurations generationConfigurations;
	private DTOInvEffectConfig config;
	private EntityReferenceData executionBook;
	private EntityReferenceData executionTerm;
	private EntityReferenceData warehouse;
	/**
	 * costMode is an unchecked string, and any value, including null, is stored as given.
	 */
	private String costMode;

	public DTOGenerationConfigurations getGenerationConfigurations() {
		return this.generationConfigurations;
	}

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public EntityReferenceData getExecutionBook() {
		return this.executionBook;
	}

	public EntityReferenceData getExecutionTerm() {
		return this.executionTerm;
	}

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public String getCostMode() {
		return this.costMode;
	}

	/**
	 * Setters appear in alphabetical order rather than beside their getters. JAXB pairs them by
	 * property name, so reordering them changes nothing.
	 */
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setCostMode(String costMode) {
		this.costMode = costMode;
	}

	public void setExecutionBook(EntityReferenceData executionBook) {
		this.executionBook = executionBook;
	}

	public void setExecutionTerm(EntityReferenceData executionTerm) {
		this.executionTerm = executionTerm;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
