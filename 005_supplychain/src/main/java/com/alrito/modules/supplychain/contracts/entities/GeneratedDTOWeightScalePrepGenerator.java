/*
 * Groups the settings and results of a weight-scale preparation run into one bean. It holds a date
 * range, two document references, customer, warehouse, book and term references, a type string, an
 * execution time, a generated-document count, and two line lists. Each field is reached only
 * through its own getter and setter. No method reads or changes more than one field, so the class
 * places no order on calls.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScalePrepGeneratorDocsLine;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScalePrepGeneratorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

/**
 * Abstract, so only a subclass can be created. The root-element annotation lets JAXB marshal such
 * subclass instances, and property access makes JAXB bind through the getter and setter pairs
 * below rather than through the private fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScalePrepGenerator extends com.alrito.contracts.common.dtos.DocumentFileDTO implements java.io.Serializable {
    private java.math.BigDecimal executionTime;
    private java.util.Date fromDate;
    private java.util.Date toDate;
    private EntityReferenceData collectFromDoc;
    private EntityReferenceData collectToDoc;
    private EntityReferenceData customer;
    private EntityReferenceData stockIssueReqBook;
    private EntityReferenceData stockIssueReqTerm;
    private EntityReferenceData warehouse;
    private Integer generatedPrepDocsCount;
    /**
     * Starts as an empty ArrayList, so getGeneratedDocs returns a list that can be added to at
     * once without a null check. Only setGeneratedDocs(null) can make it null.
     */
    private java.util.List<DTOWeightScalePrepGeneratorDocsLine> generatedDocs = new ArrayList<DTOWeightScalePrepGeneratorDocsLine>();
    /**
     * Also starts empty, for the same reason as generatedDocs.
     */
    private java.util.List<DTOWeightScalePrepGeneratorLine> docsToPrepare = new ArrayList<DTOWeightScalePrepGeneratorLine>();
    private java.lang.String forType;

    
    public java.math.BigDecimal getExecutionTime() {
        return this.executionTime;
    }
    
    public java.util.Date getFromDate() {
        return this.fromDate;
    }
    
    public java.util.Date getToDate() {
        return this.toDate;
    }
    
    public EntityReferenceData getCollectFromDoc() {
        return this.collectFromDoc;
    }
    
    public EntityReferenceData getCollectToDoc() {
        return this.collectToDoc;
    }
    
    public EntityReferenceData getCustomer() {
        return this.customer;
    }
    
    public EntityReferenceData getStockIssueReqBook() {
        return this.stockIssueReqBook;
    }
    
    public EntityReferenceData getStockIssueReqTerm() {
        return this.stockIssueReqTerm;
    }
    
    public EntityReferenceData getWarehouse() {
        return this.warehouse;
    }
    
    public Integer getGeneratedPrepDocsCount() {
        return this.generatedPrepDocsCount;
    }
    
    /**
     * Returns the stored list itself, not a copy, so items a caller adds or removes change this
     * object's state directly.
     */
    public java.util.List<DTOWeightScalePrepGeneratorDocsLine> getGeneratedDocs() {
        return this.generatedDocs;
    }
    
    public java.util.List<DTOWeightScalePrepGeneratorLine> getDocsToPrepare() {
        return this.docsToPrepare;
    }
    
    public java.lang.String getForType() {
        return this.forType;
    }
    
    public void setCollectFromDoc(EntityReferenceData pCollectFromDoc) {
        this.collectFromDoc = pCollectFromDoc;
    }
    
    public void setCollectToDoc(EntityReferenceData pCollectToDoc) {
        this.collectToDoc = pCollectToDoc;
    }
    
    public void setCustomer(EntityReferenceData pCustomer) {
        this.customer = pCustomer;
    }
    
    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through getDocsToPrepare. Passing null replaces the empty default.
     */
    public void setDocsToPrepare(java.util.List<DTOWeightScalePrepGeneratorLine> pDocsToPrepare) {
        this.docsToPrepare = pDocsToPrepare;
    }
    
    public void setExecutionTime(java.math.BigDecimal pExecutionTime) {
        this.executionTime = pExecutionTime;
    }
    
    public void setForType(java.lang.String pForType) {
        this.forType = pForType;
    }
    
    public void setFromDate(java.util.Date pFromDate) {
        this.fromDate = pFromDate;
    }
    
    public void setGeneratedDocs(java.util.List<DTOWeightScalePrepGeneratorDocsLine> pGeneratedDocs) {
        this.generatedDocs = pGeneratedDocs;
    }
    
    public void setGeneratedPrepDocsCount(Integer pGeneratedPrepDocsCount) {
        this.generatedPrepDocsCount = pGeneratedPrepDocsCount;
    }
    
    public void setStockIssueReqBook(EntityReferenceData pStockIssueReqBook) {
        this.stockIssueReqBook = pStockIssueReqBook;
    }
    
    public void setStockIssueReqTerm(EntityReferenceData pStockIssueReqTerm) {
        this.stockIssueReqTerm = pStockIssueReqTerm;
    }
    
    public void setToDate(java.util.Date pToDate) {
        this.toDate = pToDate;
    }
    
    public void setWarehouse(EntityReferenceData pWarehouse) {
        this.warehouse = pWarehouse;
    }
    
}
