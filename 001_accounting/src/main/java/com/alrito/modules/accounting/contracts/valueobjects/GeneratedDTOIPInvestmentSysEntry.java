/*
 * Holds one entry's data as plain bean state for XML binding and Java serialization: two entity
 * references, three dates, seven decimal amounts and three string codes. With PROPERTY access the
 * binder reads and writes each value through its getter and setter, and every field declared here
 * has both, so all fifteen are mapped. No method validates, converts or derives anything: each
 * setter stores its argument as given and each getter returns the stored reference, so unset
 * fields read back as null. The class is abstract, so only a subclass can be instantiated.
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
public abstract class GeneratedDTOIPInvestmentSysEntry extends DTOLocalEntity implements Serializable {
    
    
    private EntityReferenceData originDoc;
    
    private EntityReferenceData target;
    
    private Date creationDate;
    
    private Date valueDate;
    
    private Date purchaseDate;
    
    /**
     * The amounts are independent of one another. Total is not computed from quantity and
     * unitPrice, nor localTotal from total and currencyRate. Setting quantity 10 and unitPrice 2.5
     * therefore leaves total null until setTotal is called with its own value.
     */
    private BigDecimal quantity;
    
    private BigDecimal unitPrice;
    
    private BigDecimal currencyRate;
    
    private BigDecimal total;
    
    private BigDecimal localTotal;
    
    private BigDecimal profitOutValue;
    
    private BigDecimal profitInValue;
    
    /**
     * fromState, toState and entryType are free strings, and nothing here limits them to a set of
     * codes, so an empty or unknown value is stored as is.
     */
    private String fromState;
    
    private String toState;
    
    private String entryType;
    
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public BigDecimal getLocalTotal() {
        return localTotal;
    }

    public BigDecimal getProfitInValue() {
        return profitInValue;
    }

    public BigDecimal getProfitOutValue() {
        return profitOutValue;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it, for example with
     * setTime, also changes this entry's value. The same holds for getPurchaseDate and
     * getValueDate.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public EntityReferenceData getOriginDoc() {
        return originDoc;
    }

    public EntityReferenceData getTarget() {
        return target;
    }

    public String getEntryType() {
        return entryType;
    }

    
    public String getFromState() {
        return fromState;
    }

    
    
    public String getToState() {
        return toState;
    }

     
    
    
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    
    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }
    
     
    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    
    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    
    public void setLocalTotal(BigDecimal localTotal) {
        this.localTotal = localTotal;
    }

    
    public void setOriginDoc(EntityReferenceData originDoc) {
        this.originDoc = originDoc;
    }

    
    public void setProfitInValue(BigDecimal profitInValue) {
        this.profitInValue = profitInValue;
    }

    
    public void setProfitOutValue(BigDecimal profitOutValue) {
        this.profitOutValue = profitOutValue;
    }

    
    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    
    public void setTarget(EntityReferenceData target) {
        this.target = target;
    }

    
    
    public void setToState(String toState) {
        this.toState = toState;
    }

    
    
    
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

}
