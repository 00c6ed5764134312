/*
 * Extends DTOSalesDocument into a forecast document with scenario and season references, a type
 * string, a calculation flag and two separate line lists, forecast detail lines and aggregated
 * lines. getDetails overrides the inherited getter, so code holding the object through a supertype
 * reference receives the forecast detail list. Nothing here builds the aggregated lines from the
 * details or keeps the two lists in step.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAggregatedSForecastLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesForecastLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOSalesForecast extends DTOSalesDocument implements Serializable {

    /**
     * Null when unset; unboxing it throws NullPointerException.
     */
    private Boolean calculateByInputing;

    private EntityReferenceData scenario;

    private EntityReferenceData season;

    /**
     * Starts empty and is replaced wholesale by setAggregatedLines; adding detail lines does not
     * add anything here.
     */
    private List<DTOAggregatedSForecastLine> aggregatedLines = new ArrayList<>();

    private List<DTOSalesForecastLine> details = new ArrayList<>();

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

    public List<DTOAggregatedSForecastLine> getAggregatedLines() {
        return aggregatedLines;
    }

    /**
     * Returns the live list, not a copy, so lines added to the result join this forecast.
     */
    @Override
    public List<DTOSalesForecastLine> getDetails() {
        return details;
    }

    public String getType() {
        return type;
    }

    public void setAggregatedLines(List<DTOAggregatedSForecastLine> aggregatedLines) {
        this.aggregatedLines = aggregatedLines;
    }

    public void setCalculateByInputing(Boolean calculateByInputing) {
        this.calculateByInputing = calculateByInputing;
    }

    public void setDetails(List<DTOSalesForecastLine> details) {
        this.details = details;
    }

    public void setScenario(EntityReferenceData scenario) {
        this.scenario = scenario;
    }

    public void setSeason(EntityReferenceData season) {
        this.season = season;
    }

    public void setType(String type) {
        this.type = type;
    }
}
