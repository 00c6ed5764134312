/*
 * Filter line for a sales-source configuration, combining generic and item-specific dimension
 * objects with five entity references (book, customer, document category, invoice classification
 * and term) on top of DTODetailLineWithAdditional. Each field is an independent nullable slot,
 * written and read only through its own accessor pair, and the class has no checks linking one
 * filter to another.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB map each of the seven getter/setter pairs declared here to an XML
 * property named after it, so renaming an accessor changes the bound name of that filter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPFSalesSourceConfigFiltersLine extends DTODetailLineWithAdditional
        implements Serializable {

    private DTOGenericDimensions dimensions;

    private DTOItemSpecificDimensions specificDimensions;

    private EntityReferenceData book;

    private EntityReferenceData customer;

    private EntityReferenceData docCategory;

    private EntityReferenceData invoiceClassification;

    private EntityReferenceData term;

    public GeneratedDTOPFSalesSourceConfigFiltersLine() {
    }

    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    public DTOItemSpecificDimensions getSpecificDimensions() {
        return specificDimensions;
    }

    public EntityReferenceData getBook() {
        return book;
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public EntityReferenceData getDocCategory() {
        return docCategory;
    }

    public EntityReferenceData getInvoiceClassification() {
        return invoiceClassification;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public void setBook(EntityReferenceData book) {
        this.book = book;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    /**
     * The dimensions object is held by reference, so a caller that keeps it and edits it after
     * this call also changes this line's filter.
     */
    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setDocCategory(EntityReferenceData docCategory) {
        this.docCategory = docCategory;
    }

    public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
        this.specificDimensions = specificDimensions;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }
}
