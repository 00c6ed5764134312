/*
 * Holds the header settings and line lists of a purchase forecast document as a plain bean that
 * JAXB can turn into XML and back and that Java serialization can write out. Every value sits in a
 * private field reached only through a getter and setter pair. The XmlAccessorType PROPERTY
 * setting makes JAXB read and write through those pairs rather than through the fields. Nothing in
 * the class checks, converts or links values: callers fill the header fields and the two lists
 * directly.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTONewPurchaseForecastItemsCollection;
import com.alrito.modules.supplychain.contracts.details.DTONewPurchaseForecastLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Declared abstract, so only a concrete subclass can be instantiated, and JAXB needs such a
 * subclass to unmarshal an instance because it cannot create this type itself.
 */
@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecast extends DocumentFileDTO implements Serializable {

    /**
     * Flags are boxed Boolean, so each has three states: true, false, and null when never set.
     * Code reading them must handle null before unboxing, or a test such as if (flag) throws
     * NullPointerException.
     */
    private Boolean calculateDataWithSaveEveryTime;
    private Boolean copyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave;
    private Boolean spreadRevsWithItemSelection;
    private Boolean spreadSizesWithItemSelection;
    /**
     * There are five net-sales periods, each held as a from and to date pair. The pairs are
     * independent fields, and no code here checks that a from date falls before its to date or
     * that both ends are set.
     */
    private java.util.Date netSales1FromDate;
    private java.util.Date netSales1ToDate;
    private java.util.Date netSales2FromDate;
    private java.util.Date netSales2ToDate;
    private java.util.Date netSales3FromDate;
    private java.util.Date netSales3ToDate;
    private java.util.Date netSales4FromDate;
    private java.util.Date netSales4ToDate;
    private java.util.Date netSales5FromDate;
    private java.util.Date netSales5ToDate;
    private EntityReferenceData purchaseForecastConfig;
    /**
     * Coverage values are counts of months held as Integer, so null stands for not given. No range
     * is enforced, so zero or negative values pass through unchanged.
     */
    private Integer minimumSpecifiedCoverageForReorderInMonths;
    private Integer requiredCoverageInMonths;

    //////// Details \\\\\\\\
    private java.util.List<DTONewPurchaseForecastItemsCollection> itemsCollections = new ArrayList<>();
    /**
     * Both line lists start as empty ArrayLists, so a fresh instance returns an empty list rather
     * than null until a setter replaces it.
     */
    private java.util.List<DTONewPurchaseForecastLine> details = new ArrayList<>();

    public GeneratedDTONewPurchaseForecast() {
    }

    public Boolean getCalculateDataWithSaveEveryTime() {
        return calculateDataWithSaveEveryTime;
    }

    public Boolean getCopyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave() {
        return copyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave;
    }

    public Boolean getSpreadRevsWithItemSelection() {
        return spreadRevsWithItemSelection;
    }

    public Boolean getSpreadSizesWithItemSelection() {
        return spreadSizesWithItemSelection;
    }

    public java.util.Date getNetSales1FromDate() {
        return netSales1FromDate;
    }

    public java.util.Date getNetSales1ToDate() {
        return netSales1ToDate;
    }

    public java.util.Date getNetSales2FromDate() {
        return netSales2FromDate;
    }

    public java.util.Date getNetSales2ToDate() {
        return netSales2ToDate;
    }

    public java.util.Date getNetSales3FromDate() {
        return netSales3FromDate;
    }

    public java.util.Date getNetSales3ToDate() {
        return netSales3ToDate;
    }

    public java.util.Date getNetSales4FromDate() {
        return netSales4FromDate;
    }

    public java.util.Date getNetSales4ToDate() {
        return netSales4ToDate;
    }

    public java.util.Date getNetSales5FromDate() {
        return netSales5FromDate;
    }

    public java.util.Date getNetSales5ToDate() {
        return netSales5ToDate;
    }

    public EntityReferenceData getPurchaseForecastConfig() {
        return purchaseForecastConfig;
    }

    public Integer getMinimumSpecifiedCoverageForReorderInMonths() {
        return minimumSpecifiedCoverageForReorderInMonths;
    }

    public Integer getRequiredCoverageInMonths() {
        return requiredCoverageInMonths;
    }

    /**
     * Returns the live list itself, not a copy, so adding or removing through the result changes
     * this object's contents directly.
     */
    public java.util.List<DTONewPurchaseForecastItemsCollection> getItemsCollections() {
        return itemsCollections;
    }

    /**
     * Overrides the parent's details accessor, so a call through a DocumentFileDTO reference
     * returns this forecast's line list.
     */
    @Override
    public java.util.List<DTONewPurchaseForecastLine> getDetails() {
        return details;
    }

    public void setCalculateDataWithSaveEveryTime(Boolean value) {
        this.calculateDataWithSaveEveryTime = value;
    }

    public void setCopyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave(Boolean value) {
        this.copyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave = value;
    }

    /**
     * Stores the given list reference as is, without copying. Passing null makes getDetails return
     * null afterwards, and later changes the caller makes to that list show up here.
     */
    public void setDetails(java.util.List<DTONewPurchaseForecastLine> value) {
        this.details = value;
    }

    public void setItemsCollections(java.util.List<DTONewPurchaseForecastItemsCollection> value) {
        this.itemsCollections = value;
    }

    public void setMinimumSpecifiedCoverageForReorderInMonths(Integer value) {
        this.minimumSpecifiedCoverageForReorderInMonths = value;
    }

    /**
     * Each date setter keeps the caller's Date object. Because java.util.Date is mutable, changing
     * that object later also alters this DTO's period.
     */
    public void setNetSales1FromDate(java.util.Date value) {
        this.netSales1FromDate = value;
    }

    public void setNetSales1ToDate(java.util.Date value) {
        this.netSales1ToDate = value;
    }

    public void setNetSales2FromDate(java.util.Date value) {
        this.netSales2FromDate = value;
    }

    public void setNetSales2ToDate(java.util.Date value) {
        this.netSales2ToDate = value;
    }

    public void setNetSales3FromDate(java.util.Date value) {
        this.netSales3FromDate = value;
    }

    public void setNetSales3ToDate(java.util.Date value) {
        this.netSales3ToDate = value;
    }

    public void setNetSales4FromDate(java.util.Date value) {
        this.netSales4FromDate = value;
    }

    public void setNetSales4ToDate(java.util.Date value) {
        this.netSales4ToDate = value;
    }

    public void setNetSales5FromDate(java.util.Date value) {
        this.netSales5FromDate = value;
    }

    public void setNetSales5ToDate(java.util.Date value) {
        this.netSales5ToDate = value;
    }

    public void setPurchaseForecastConfig(EntityReferenceData value) {
        this.purchaseForecastConfig = value;
    }

    public void setRequiredCoverageInMonths(Integer value) {
        this.requiredCoverageInMonths = value;
    }

    public void setSpreadRevsWithItemSelection(Boolean value) {
        this.spreadRevsWithItemSelection = value;
    }

    public void setSpreadSizesWithItemSelection(Boolean value) {
        this.spreadSizesWithItemSelection = value;
    }
}
