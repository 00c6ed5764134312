/*
 * Extends the purchase document transfer object with forecast data: scenario and season
 * references, a type string, a calculation flag, and two line lists for detail lines and
 * aggregated lines. The getters and setters only store and return values. Nothing here builds
 * aggregatedLines from details, so the caller must fill each list.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAggregatedPForecastLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseForecastLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseForecast extends DTOPurchaseDocument implements Serializable {

	/**
	 * Null until set, so unboxing it into a boolean throws NullPointerException.
	 */
	private Boolean calculateByInputing;
	private EntityReferenceData scenario;
	private EntityReferenceData season;
	/**
	 * Both lists start as empty ArrayLists. The getters return the live list, so adding to it
	 * changes the document, while the setters replace it and accept null.
	 */
	private List<DTOAggregatedPForecastLine> aggregatedLines = new ArrayList<>();
	private List<DTOPurchaseForecastLine> details = new ArrayList<>();
	private String type;

	public Boolean getCalculateByInputing() {
		return calculateByInputing;
	}

	public EntityReferenceData getScenario() {
		return scenario;
	}

	public EntityReferenceData getSeason() {
		return season;
	}

	public List<DTOAggregatedPForecastLine> getAggregatedLines() {
		return aggregatedLines;
	}

	/**
	 * Overrides the inherited getDetails so that it returns forecast lines.
	 */
	@Override
	public List<DTOPurchaseForecastLine> getDetails() {
		return details;
	}

	public String getType() {
		return type;
	}

	public void setAggregatedLines(List<DTOAggregatedPForecastLine> aggregatedLines) {
		this.aggregatedLines = aggregatedLines;
	}

	public void setCalculateByInputing(Boolean calculateByInputing) {
		this.calculateByInputing = calculateByInputing;
	}

	public void setDetails(List<DTOPurchaseForecastLine> details) {
		this.details = details;
	}

	public void setScenario(EntityReferenceData scenario) {
		this.scenario = scenario;
	}

	public void setSeason(EntityReferenceData season) {
		this.season = season;
	}

	/**
	 * type is free text, and no check limits its value.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
