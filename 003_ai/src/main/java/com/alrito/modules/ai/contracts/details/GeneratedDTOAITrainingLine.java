/*
 * Adds three training-line settings to DTODetailLineWithAdditional as plain bean properties. With
 * PROPERTY access, JAXB reads and writes them through the getter and setter pairs. Renaming one
 * half of a pair therefore changes or breaks the XML mapping for that value.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAITrainingLine extends DTODetailLineWithAdditional implements
		Serializable {

	/**
	 * Boxed, so the value stays null until it is set, which is distinct from false.
	 */
	private Boolean trainOnCosts;
	private String invoiceEntity;
	private String trainOn;

	public GeneratedDTOAITrainingLine() {
		super();
	}

	public Boolean getTrainOnCosts() {
		return trainOnCosts;
	}

	public String getInvoiceEntity() {
		return invoiceEntity;
	}

	public String getTrainOn() {
		return trainOn;
	}

	public void setInvoiceEntity(String invoiceEntity) {
		this.invoiceEntity = invoiceEntity;
	}

	public void setTrainOn(String trainOn) {
		this.trainOn = trainOn;
	}

	public void setTrainOnCosts(Boolean trainOnCosts) {
		this.trainOnCosts = trainOnCosts;
	}

}
