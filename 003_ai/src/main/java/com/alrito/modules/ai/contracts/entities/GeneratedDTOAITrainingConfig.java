/*
 * Extends MasterFileDTO with training settings: a count flag, a training file held as
 * DTOLargeData, a sales value source and a list of DTOAITrainingLine rows. That list is how the
 * detail lines attach to one configuration. JAXB maps each value through its getter and setter
 * pair because access type is PROPERTY.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.ai.contracts.details.DTOAITrainingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAITrainingConfig extends MasterFileDTO implements Serializable {

	/**
	 * Boxed, so it stays null until it is set, which is distinct from false.
	 */
	private Boolean trainOnCountsOfAllRecords;
	private DTOLargeData trainingFile;
	/**
	 * Starts as an empty ArrayList, so a new object returns a list that callers can add lines to
	 * instead of null.
	 */
	private List<DTOAITrainingLine> salesTrainingConfig = new ArrayList<>();
	private String salesValueSource;

	public GeneratedDTOAITrainingConfig() {
		super();
	}

	public Boolean getTrainOnCountsOfAllRecords() {
		return trainOnCountsOfAllRecords;
	}

	public DTOLargeData getTrainingFile() {
		return trainingFile;
	}

	public List<DTOAITrainingLine> getSalesTrainingConfig() {
		return salesTrainingConfig;
	}

	public String getSalesValueSource() {
		return salesValueSource;
	}

	/**
	 * Replaces the list reference without copying it, so later changes to the caller's list show
	 * here, and passing null makes the getter return null.
	 */
	public void setSalesTrainingConfig(List<DTOAITrainingLine> salesTrainingConfig) {
		this.salesTrainingConfig = salesTrainingConfig;
	}

	public void setSalesValueSource(String salesValueSource) {
		this.salesValueSource = salesValueSource;
	}

	public void setTrainOnCountsOfAllRecords(Boolean trainOnCountsOfAllRecords) {
		this.trainOnCountsOfAllRecords = trainOnCountsOfAllRecords;
	}

	public void setTrainingFile(DTOLargeData trainingFile) {
		this.trainingFile = trainingFile;
	}

}
