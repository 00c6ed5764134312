/*
 * Extends DTOTermConfig with a group reference, three debit/credit pairs of entity references
 * (name value, issue raise and issue discount) and a Boolean switch. All eight fields have a
 * getter and setter, so XML property binding maps each one. No method checks or derives a value.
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
public abstract class GeneratedDTOInvestmentDocPurchaseTermConfig extends DTOTermConfig implements Serializable {
    
    
    private EntityReferenceData investmentDocGroup;
    
    private EntityReferenceData nameValueDebit;
    
    private EntityReferenceData nameValueCredit;
    
    /**
     * Each debit field pairs with the credit field after it, but nothing links the two. One side
     * can be set while the other stays null.
     */
    private EntityReferenceData issueRaiseValueDebit;
    
    private EntityReferenceData issueRaiseValueCredit;
    
    private EntityReferenceData issueDiscountValueDebit;
    
    private EntityReferenceData issueDiscountValueCredit;
    
    /**
     * This is a Boolean object rather than a primitive, so it has three states: null when unset,
     * true and false. Unboxing getAutomaticallyCreateInvestmentDoc into a boolean, as an if
     * condition does, throws NullPointerException when the value was never set. Compare with
     * Boolean.TRUE.equals or check for null first.
     */
    private Boolean automaticallyCreateInvestmentDoc;
    
    public Boolean getAutomaticallyCreateInvestmentDoc() {
        return automaticallyCreateInvestmentDoc;
    }

    public EntityReferenceData getInvestmentDocGroup() {
        return investmentDocGroup;
    }

    public EntityReferenceData getIssueDiscountValueCredit() {
        return issueDiscountValueCredit;
    }

    public EntityReferenceData getIssueDiscountValueDebit() {
        return issueDiscountValueDebit;
    }

    public EntityReferenceData getIssueRaiseValueCredit() {
        return issueRaiseValueCredit;
    }

    public EntityReferenceData getIssueRaiseValueDebit() {
        return issueRaiseValueDebit;
    }

    public EntityReferenceData getNameValueCredit() {
        return nameValueCredit;
    }

    public EntityReferenceData getNameValueDebit() {
        return nameValueDebit;
    }

     
    
    /**
     * Stores the argument as given, including null, which puts the switch back into its unset
     * state.
     */
    public void setAutomaticallyCreateInvestmentDoc(Boolean automaticallyCreateInvestmentDoc) {
        this.automaticallyCreateInvestmentDoc = automaticallyCreateInvestmentDoc;
    }

    
    public void setInvestmentDocGroup(EntityReferenceData investmentDocGroup) {
        this.investmentDocGroup = investmentDocGroup;
    }

    
    public void setIssueDiscountValueCredit(EntityReferenceData issueDiscountValueCredit) {
        this.issueDiscountValueCredit = issueDiscountValueCredit;
    }

    
    public void setIssueDiscountValueDebit(EntityReferenceData issueDiscountValueDebit) {
        this.issueDiscountValueDebit = issueDiscountValueDebit;
    }

    
    public void setIssueRaiseValueCredit(EntityReferenceData issueRaiseValueCredit) {
        this.issueRaiseValueCredit = issueRaiseValueCredit;
    }

    
    public void setIssueRaiseValueDebit(EntityReferenceData issueRaiseValueDebit) {
        this.issueRaiseValueDebit = issueRaiseValueDebit;
    }

    
    public void setNameValueCredit(EntityReferenceData nameValueCredit) {
        this.nameValueCredit = nameValueCredit;
    }

    
    
    
    public void setNameValueDebit(EntityReferenceData nameValueDebit) {
        this.nameValueDebit = nameValueDebit;
    }

}
