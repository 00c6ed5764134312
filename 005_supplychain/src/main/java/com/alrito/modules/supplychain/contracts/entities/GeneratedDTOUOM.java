/*
 * Carries a unit of measure's master data for XML binding: codes, flags for dimensions to ignore
 * and for whether quantities must be whole, a weight per unit, measures, references to a primary
 * unit and to conversions, and a list of UOM lines. Getters and setters only read and write the
 * fields, and nothing here checks that the flags, decimal places or weight agree with each other.
 * The details list starts empty, so it stays non-null until setDetails stores something else.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;
import com.alrito.modules.supplychain.contracts.details.DTOUOMLine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOM extends MasterFileDTO implements java.io.Serializable {

    private EntityReferenceData conversions;
    private EntityReferenceData primaryUOM;
    private String altCode;
    /**
     * The flags are boxed Boolean, so each can be null as well as true or false. Unboxing a null
     * flag in a plain if, or assigning it to a boolean, throws NullPointerException.
     */
    private Boolean ignoreHeight;
    private Boolean ignoreLength;
    private Boolean ignoreWidth;
    private Boolean quantityMustBeInteger;
    private Boolean useWithMeasures;
    /**
     * BigDecimal keeps the weight exact. Compare values with compareTo, because equals also
     * compares scale, which makes 1.0 and 1.00 unequal.
     */
    private BigDecimal weightPerUnit;
    private DTOMeasures measures;
    /**
     * Integer rather than int, so null means unset instead of zero decimal places.
     */
    private Integer fractionDecimalPlaces;
    private Integer qty;
    /**
     * Starts as an empty ArrayList, and getDetails returns this same list, so adding to it changes
     * this object.
     */
    private List<DTOUOMLine> details = new ArrayList<>();
    private String quantityPatternInReports;
    private String taxAuthorityCode;
    private String weightUnitTaxAuthorityCode;

    public BigDecimal getWeightPerUnit() {
        return weightPerUnit;
    }

    public Boolean getIgnoreHeight() {
        return ignoreHeight;
    }

    public Boolean getIgnoreLength() {
        return ignoreLength;
    }

    public Boolean getIgnoreWidth() {
        return ignoreWidth;
    }

    public Boolean getQuantityMustBeInteger() {
        return quantityMustBeInteger;
    }

    public Boolean getUseWithMeasures() {
        return useWithMeasures;
    }

    public DTOMeasures getMeasures() {
        return measures;
    }

    public EntityReferenceData getConversions() {
        return conversions;
    }

    public EntityReferenceData getPrimaryUOM() {
        return primaryUOM;
    }

    public Integer getFractionDecimalPlaces() {
        return fractionDecimalPlaces;
    }

    public Integer getQty() {
        return qty;
    }

    public List<DTOUOMLine> getDetails() {
        return details;
    }

    public String getAltCode() {
        return altCode;
    }

    public String getQuantityPatternInReports() {
        return quantityPatternInReports;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public String getWeightUnitTaxAuthorityCode() {
        return weightUnitTaxAuthorityCode;
    }

    public void setAltCode(String altCode) {
        this.altCode = altCode;
    }

    public void setConversions(EntityReferenceData conversions) {
        this.conversions = conversions;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getDetails.
     */
    public void setDetails(List<DTOUOMLine> details) {
        this.details = details;
    }

    public void setFractionDecimalPlaces(Integer fractionDecimalPlaces) {
        this.fractionDecimalPlaces = fractionDecimalPlaces;
    }

    public void setIgnoreHeight(Boolean ignoreHeight) {
        this.ignoreHeight = ignoreHeight;
    }

    public void setIgnoreLength(Boolean ignoreLength) {
        this.ignoreLength = ignoreLength;
    }

    public void setIgnoreWidth(Boolean ignoreWidth) {
        this.ignoreWidth = ignoreWidth;
    }

    public void setMeasures(DTOMeasures measures) {
        this.measures = measures;
    }

    public void setPrimaryUOM(EntityReferenceData primaryUOM) {
        this.primaryUOM = primaryUOM;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setQuantityMustBeInteger(Boolean quantityMustBeInteger) {
        this.quantityMustBeInteger = quantityMustBeInteger;
    }

    public void setQuantityPatternInReports(String quantityPatternInReports) {
        this.quantityPatternInReports = quantityPatternInReports;
    }

    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    public void setUseWithMeasures(Boolean useWithMeasures) {
        this.useWithMeasures = useWithMeasures;
    }

    public void setWeightPerUnit(BigDecimal weightPerUnit) {
        this.weightPerUnit = weightPerUnit;
    }

    public void setWeightUnitTaxAuthorityCode(String weightUnitTaxAuthorityCode) {
        this.weightUnitTaxAuthorityCode = weightUnitTaxAuthorityCode;
    }

}
