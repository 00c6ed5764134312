/*
 * Extends the shared term configuration with three properties for an order finished term: an
 * inventory effect config, an execution book and an execution term. Each is read and written only
 * through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderFinishedTermConfig extends DTOTermConfig implements Serializable {
	
	/**
	 * Sets nothing, so all three fields start null. Subclasses and JAXB rely on this public
	 * no-argument form.
	 */
	public GeneratedDTOOrderFinishedTermConfig(){}

	private DTOInvEffectConfig config;
	private EntityReferenceData executionBook;
	private EntityReferenceData executionTerm;

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public EntityReferenceData getExecutionBook() {
		return this.executionBook;
	}

	public EntityReferenceData getExecutionTerm() {
		return this.executionTerm;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setExecutionBook(EntityReferenceData executionBook) {
		this.executionBook = executionBook;
	}

	public void setExecutionTerm(EntityReferenceData executionTerm) {
		this.executionTerm = executionTerm;
	}

}
