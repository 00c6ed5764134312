/*
 * Holds before-and-after figures for one entry: two entity references, two dates and eight
 * decimals. The decimals pair previous and current values for count, unit price and total, and add
 * a change in count and a previous-count price change. Every field has a getter and setter, so XML
 * property binding maps all twelve. The class stores values and derives none.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentDocEntry extends DTOLocalEntity implements Serializable {
    
    
    private EntityReferenceData fund;
    
    private EntityReferenceData owner;
    
    private Date creationDate;
    
    private Date valueDate;
    
    private BigDecimal previousCount;
    
    private BigDecimal currentCount;
    
    /**
     * changeInCount is stored, not computed. With previousCount 100 and currentCount 120 it stays
     * null until setChangeInCount is given a value such as 20, and nothing checks that the three
     * agree.
     */
    private BigDecimal changeInCount;
    
    private BigDecimal previousCountPriceChange;
    
    private BigDecimal previousUnitPrice;
    
    private BigDecimal currentUnitPrice;
    
    /**
     * The totals are likewise independent of count times unit price. A caller that changes
     * currentCount or currentUnitPrice has to set currentTotal as well for the three to match.
     */
    private BigDecimal previousTotal;
    
    private BigDecimal currentTotal;
    
    public BigDecimal getChangeInCount() {
        return changeInCount;
    }

    public BigDecimal getCurrentCount() {
        return currentCount;
    }

    public BigDecimal getCurrentTotal() {
        return currentTotal;
    }

    public BigDecimal getCurrentUnitPrice() {
        return currentUnitPrice;
    }

    public BigDecimal getPreviousCount() {
        return previousCount;
    }

    public BigDecimal getPreviousCountPriceChange() {
        return previousCountPriceChange;
    }

    public BigDecimal getPreviousTotal() {
        return previousTotal;
    }

    public BigDecimal getPreviousUnitPrice() {
        return previousUnitPrice;
    }

    /**
     * Returns the stored Date instance, not a copy. Mutating it changes this entry, and the same
     * holds for getValueDate.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public EntityReferenceData getFund() {
        return fund;
    }

    public EntityReferenceData getOwner() {
        return owner;
    }

    
    public void setChangeInCount(BigDecimal changeInCount) {
        this.changeInCount = changeInCount;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    
    
    public void setCurrentCount(BigDecimal currentCount) {
        this.currentCount = currentCount;
    }

    
    public void setCurrentTotal(BigDecimal currentTotal) {
        this.currentTotal = currentTotal;
    }

    
    
    
    public void setCurrentUnitPrice(BigDecimal currentUnitPrice) {
        this.currentUnitPrice = currentUnitPrice;
    }

    
    public void setFund(EntityReferenceData fund) {
        this.fund = fund;
    }

    
    public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }

    
    
    
    public void setPreviousCount(BigDecimal previousCount) {
        this.previousCount = previousCount;
    }

    
    public void setPreviousCountPriceChange(BigDecimal previousCountPriceChange) {
        this.previousCountPriceChange = previousCountPriceChange;
    }

    
    
    
    public void setPreviousTotal(BigDecimal previousTotal) {
        this.previousTotal = previousTotal;
    }

    
    public void setPreviousUnitPrice(BigDecimal previousUnitPrice) {
        this.previousUnitPrice = previousUnitPrice;
    }

    
    
    
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

}
