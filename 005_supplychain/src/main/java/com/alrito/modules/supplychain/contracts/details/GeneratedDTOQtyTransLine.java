/*
 * Carries one quantity-transaction line on top of DTOBasicInvTransLine. It holds type and
 * dimension codes as Strings, two rates, an overdraft flag, separate in and out DTOQtyTransData
 * objects, a DTOUserQuantity, expiry, production and retest dates, and remarks. The class only
 * stores and returns these values. It computes nothing linking in, out and userQty. JAXB reaches
 * every value through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOQtyTransData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQtyTransLine extends DTOBasicInvTransLine implements Serializable {
    /**
     * Both codes are unchecked Strings; any value, including null or empty, is accepted.
     */
    private String dimensionQty;
    private String qtyTransType;
    private String remarks;
    /**
     * Each rate is kept with exactly the scale the caller passed in.
     */
    private BigDecimal rep1Rate;
    private BigDecimal rep2Rate;
    /**
     * The Boolean wrapper has three states. Unboxing a null, as in if (getOverDraft()), throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    private Boolean overDraft;
    /**
     * Each setter stores the argument reference itself, so passing one DTOQtyTransData object to
     * both setIn and setOut makes the two sides change together.
     */
    private DTOQtyTransData in;
    private DTOQtyTransData out;
    private DTOUserQuantity userQty;
    /**
     * The three dates are mutable objects returned by reference, and no ordering between them is
     * checked here.
     */
    private Date expiryDate;
    private Date productionDate;
    private Date retestDate;

    public BigDecimal getRep1Rate() {
        return rep1Rate;
    }

    public BigDecimal getRep2Rate() {
        return rep2Rate;
    }

    public Boolean getOverDraft() {
        return overDraft;
    }

    public DTOQtyTransData getIn() {
        return in;
    }

    public DTOQtyTransData getOut() {
        return out;
    }

    public DTOUserQuantity getUserQty() {
        return userQty;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public Date getRetestDate() {
        return retestDate;
    }

    public String getDimensionQty() {
        return dimensionQty;
    }

    public String getQtyTransType() {
        return qtyTransType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setDimensionQty(String dimensionQty) {
        this.dimensionQty = dimensionQty;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIn(DTOQtyTransData in) {
        this.in = in;
    }

    public void setOut(DTOQtyTransData out) {
        this.out = out;
    }

    public void setOverDraft(Boolean overDraft) {
        this.overDraft = overDraft;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setQtyTransType(String qtyTransType) {
        this.qtyTransType = qtyTransType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRep1Rate(BigDecimal rep1Rate) {
        this.rep1Rate = rep1Rate;
    }

    public void setRep2Rate(BigDecimal rep2Rate) {
        this.rep2Rate = rep2Rate;
    }

    public void setRetestDate(Date retestDate) {
        this.retestDate = retestDate;
    }

    public void setUserQty(DTOUserQuantity userQty) {
        this.userQty = userQty;
    }

}
