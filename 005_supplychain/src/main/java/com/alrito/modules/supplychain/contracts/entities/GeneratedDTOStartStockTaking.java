/*
 * Carries the header of a stock-taking start document through the program and across XML binding.
 * It holds one flag, a start date, four EntityReferenceData values, a list of line DTOs and three
 * free-text settings. Because the class uses property access, JAXB reads and writes each value
 * through its getter and setter pair. A property's XML element name therefore follows its accessor
 * names. Every setter stores the given reference as is, and no method validates or links the
 * values.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOStartStockTakingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStartStockTaking extends DocumentFileDTO implements Serializable {

    /**
     * Boxed so that null can mean not set; unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean openning;
    private Date startDate;
    private EntityReferenceData issueBook;
    private EntityReferenceData issueTerm;
    private EntityReferenceData receiptBook;
    private EntityReferenceData receiptTerm;
    /**
     * Starts as an empty list, so getDetails returns non-null until setDetails is handed null.
     */
    private List<DTOStartStockTakingLine> details = new ArrayList<>();
    private String missingItemsStrategy;
    private String status;
    private String stockCalculation;

    public GeneratedDTOStartStockTaking() {
        super();
    }

    public Boolean getOpenning() {
        return this.openning;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public EntityReferenceData getIssueBook() {
        return this.issueBook;
    }

    public EntityReferenceData getIssueTerm() {
        return this.issueTerm;
    }

    public EntityReferenceData getReceiptBook() {
        return this.receiptBook;
    }

    public EntityReferenceData getReceiptTerm() {
        return this.receiptTerm;
    }

    /**
     * Overrides the supertype's getDetails with the return type narrowed to this document's line
     * DTO. The live list is returned, so adding to it changes this object.
     */
    @Override
    public List<DTOStartStockTakingLine> getDetails() {
        return this.details;
    }

    public String getMissingItemsStrategy() {
        return this.missingItemsStrategy;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStockCalculation() {
        return this.stockCalculation;
    }

    public void setDetails(List<DTOStartStockTakingLine> details) {
        this.details = details;
    }

    public void setIssueBook(EntityReferenceData issueBook) {
        this.issueBook = issueBook;
    }

    public void setIssueTerm(EntityReferenceData issueTerm) {
        this.issueTerm = issueTerm;
    }

    public void setMissingItemsStrategy(String missingItemsStrategy) {
        this.missingItemsStrategy = missingItemsStrategy;
    }

    public void setOpenning(Boolean openning) {
        this.openning = openning;
    }

    public void setReceiptBook(EntityReferenceData receiptBook) {
        this.receiptBook = receiptBook;
    }

    public void setReceiptTerm(EntityReferenceData receiptTerm) {
        this.receiptTerm = receiptTerm;
    }

    /**
     * The Date instance is kept as given and returned as is by getStartDate, so changing it later
     * changes this DTO's date too.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStockCalculation(String stockCalculation) {
        this.stockCalculation = stockCalculation;
    }

}
