/*
 * Extends DTOTermConfig with five debit/credit pairs of entity references: period tax, total tax,
 * total ROI, decreasing value and name value. Each of the ten fields has a getter and setter, so
 * XML property binding maps them all. The class adds no logic, and values are stored and returned
 * exactly as given.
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
public abstract class GeneratedDTOInvestmentDocClaimingTermConfig extends DTOTermConfig implements Serializable {
    
    
    /**
     * Each debit field has a matching credit field, but the two are set independently. Nothing
     * here requires both sides of a pair, so a debit may be present while its credit is null, or
     * the reverse.
     */
    private EntityReferenceData periodTaxValueDebit;
    
    private EntityReferenceData periodTaxValueCredit;
    
    /**
     * The period tax and total tax pairs are separate fields, and neither is filled from the
     * other.
     */
    private EntityReferenceData totalTaxValueDebit;
    
    private EntityReferenceData totalTaxValueCredit;
    
    private EntityReferenceData totalROIValueDebit;
    
    private EntityReferenceData totalROIValueCredit;
    
    private EntityReferenceData decreasingValueDebit;
    
    private EntityReferenceData decreasingValueCredit;
    
    /**
     * This nameValue pair belongs to this object only. The purchase term config declares its own
     * nameValueDebit and nameValueCredit, and a value set on one does not appear on the other.
     */
    private EntityReferenceData nameValueDebit;
    
    private EntityReferenceData nameValueCredit;
    
    public EntityReferenceData getDecreasingValueCredit() {
        return decreasingValueCredit;
    }

    public EntityReferenceData getDecreasingValueDebit() {
        return decreasingValueDebit;
    }

    public EntityReferenceData getNameValueCredit() {
        return nameValueCredit;
    }

    public EntityReferenceData getNameValueDebit() {
        return nameValueDebit;
    }

    public EntityReferenceData getPeriodTaxValueCredit() {
        return periodTaxValueCredit;
    }

    public EntityReferenceData getPeriodTaxValueDebit() {
        return periodTaxValueDebit;
    }

    public EntityReferenceData getTotalROIValueCredit() {
        return totalROIValueCredit;
    }

    public EntityReferenceData getTotalROIValueDebit() {
        return totalROIValueDebit;
    }

    public EntityReferenceData getTotalTaxValueCredit() {
        return totalTaxValueCredit;
    }

    public EntityReferenceData getTotalTaxValueDebit() {
        return totalTaxValueDebit;
    }

     
    
    
    /**
     * The setters are plain assignments with no order between them. Any field may be set in any
     * sequence, set more than once or left null.
     */
    public void setDecreasingValueCredit(EntityReferenceData decreasingValueCredit) {
        this.decreasingValueCredit = decreasingValueCredit;
    }

    
    public void setDecreasingValueDebit(EntityReferenceData decreasingValueDebit) {
        this.decreasingValueDebit = decreasingValueDebit;
    }

    
    public void setNameValueCredit(EntityReferenceData nameValueCredit) {
        this.nameValueCredit = nameValueCredit;
    }

    
    public void setNameValueDebit(EntityReferenceData nameValueDebit) {
        this.nameValueDebit = nameValueDebit;
    }

    
    public void setPeriodTaxValueCredit(EntityReferenceData periodTaxValueCredit) {
        this.periodTaxValueCredit = periodTaxValueCredit;
    }

    
    public void setPeriodTaxValueDebit(EntityReferenceData periodTaxValueDebit) {
        this.periodTaxValueDebit = periodTaxValueDebit;
    }

    
    public void setTotalROIValueCredit(EntityReferenceData totalROIValueCredit) {
        this.totalROIValueCredit = totalROIValueCredit;
    }

    
    public void setTotalROIValueDebit(EntityReferenceData totalROIValueDebit) {
        this.totalROIValueDebit = totalROIValueDebit;
    }

    
    public void setTotalTaxValueCredit(EntityReferenceData totalTaxValueCredit) {
        this.totalTaxValueCredit = totalTaxValueCredit;
    }

    
    
    
    public void setTotalTaxValueDebit(EntityReferenceData totalTaxValueDebit) {
        this.totalTaxValueDebit = totalTaxValueDebit;
    }

}
