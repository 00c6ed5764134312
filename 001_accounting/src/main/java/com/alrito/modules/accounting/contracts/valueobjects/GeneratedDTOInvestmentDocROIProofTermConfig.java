/*
 * Extends DTOTermConfig with five debit/credit pairs of entity references: ROI, tax, decreasing
 * value return, issue discount and issue raise. Each of the ten fields has a getter and setter, so
 * XML property binding maps them all. The class holds values only and computes nothing.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocROIProofTermConfig extends DTOTermConfig implements Serializable {
    
    
    /**
     * The pairs are independent fields. Setting roiDebit does not set roiCredit, and any field
     * left unset reads back as null.
     */
    private EntityReferenceData roiDebit;
    
    private EntityReferenceData roiCredit;
    
    private EntityReferenceData taxDebit;
    
    private EntityReferenceData taxCredit;
    
    private EntityReferenceData decreasingValueReturnDebit;
    
    private EntityReferenceData decreasingValueReturnCredit;
    
    /**
     * These issue discount and issue raise pairs are separate from the issueDiscountValue and
     * issueRaiseValue pairs in the purchase term config. A value set on one object does not appear
     * on the other.
     */
    private EntityReferenceData issueDiscountDebit;
    
    private EntityReferenceData issueDiscountCredit;
    
    private EntityReferenceData issueRaiseDebit;
    
    private EntityReferenceData issueRaiseCredit;
    
    public EntityReferenceData getDecreasingValueReturnCredit() {
        return decreasingValueReturnCredit;
    }

    public EntityReferenceData getDecreasingValueReturnDebit() {
        return decreasingValueReturnDebit;
    }

    public EntityReferenceData getIssueDiscountCredit() {
        return issueDiscountCredit;
    }

    public EntityReferenceData getIssueDiscountDebit() {
        return issueDiscountDebit;
    }

    public EntityReferenceData getIssueRaiseCredit() {
        return issueRaiseCredit;
    }

    public EntityReferenceData getIssueRaiseDebit() {
        return issueRaiseDebit;
    }

    public EntityReferenceData getRoiCredit() {
        return roiCredit;
    }

    public EntityReferenceData getRoiDebit() {
        return roiDebit;
    }

    public EntityReferenceData getTaxCredit() {
        return taxCredit;
    }

    public EntityReferenceData getTaxDebit() {
        return taxDebit;
    }

     
    
    
    /**
     * The setters are plain assignments in no required order. Passing null clears a field, and
     * setting one side of a pair leaves the other unchanged.
     */
    public void setDecreasingValueReturnCredit(EntityReferenceData decreasingValueReturnCredit) {
        this.decreasingValueReturnCredit = decreasingValueReturnCredit;
    }

    
    public void setDecreasingValueReturnDebit(EntityReferenceData decreasingValueReturnDebit) {
        this.decreasingValueReturnDebit = decreasingValueReturnDebit;
    }

    
    public void setIssueDiscountCredit(EntityReferenceData issueDiscountCredit) {
        this.issueDiscountCredit = issueDiscountCredit;
    }

    
    public void setIssueDiscountDebit(EntityReferenceData issueDiscountDebit) {
        this.issueDiscountDebit = issueDiscountDebit;
    }

    
    public void setIssueRaiseCredit(EntityReferenceData issueRaiseCredit) {
        this.issueRaiseCredit = issueRaiseCredit;
    }

    
    
    
    public void setIssueRaiseDebit(EntityReferenceData issueRaiseDebit) {
        this.issueRaiseDebit = issueRaiseDebit;
    }

    
    public void setRoiCredit(EntityReferenceData roiCredit) {
        this.roiCredit = roiCredit;
    }

    
    public void setRoiDebit(EntityReferenceData roiDebit) {
        this.roiDebit = roiDebit;
    }

    
    public void setTaxCredit(EntityReferenceData taxCredit) {
        this.taxCredit = taxCredit;
    }

    
    public void setTaxDebit(EntityReferenceData taxDebit) {
        this.taxDebit = taxDebit;
    }

}
