/*
 * Adds two text fields, creditSide and trackCode, to the additional-cost line of
 * DTOAbsAdditionalCostLine. Both start null and are stored by their setters without checks.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyDocsAddCostLine extends DTOAbsAdditionalCostLine implements java.io.Serializable {

    /**
     * These are plain strings, so empty and null are both possible and stay distinct values.
     */
    private String creditSide;
    private String trackCode;

    public GeneratedDTOAbsAssemblyDocsAddCostLine()
    {
    }

    public String getCreditSide()
    {
        return this.creditSide;
    }

    public String getTrackCode()
    {
        return this.trackCode;
    }

    public void setCreditSide(String val)
    {
        this.creditSide = val;
    }

    public void setTrackCode(String val)
    {
        this.trackCode = val;
    }
}
