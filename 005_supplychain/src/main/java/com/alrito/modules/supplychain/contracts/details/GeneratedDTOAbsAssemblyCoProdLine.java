/*
 * Abstract co-product line carrier that extends DTOBasicSCDocumentLine with assembled quantity,
 * per-item quantity, cost share, average sales price and an actual receipt quantity. Values move
 * in and out only through the accessor pairs, which PROPERTY access also makes the JAXB binding
 * points. Nothing here derives one value from another or validates it, so a costPercentage of 150
 * or a negative qtyPerItem is stored unchanged.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyCoProdLine extends DTOBasicSCDocumentLine implements java.io.Serializable {

    private BigDecimal assembledQty;
    private BigDecimal averageSalesPrice;
    private BigDecimal costPercentage;
    private BigDecimal n4;
    private BigDecimal n5;
    private BigDecimal qtyPerItem;
    /**
     * This is stored and returned as the same reference, not a copy, so the setter, the getter and
     * the caller all share one DTORawQuantity object.
     */
    private DTORawQuantity actualReciptQuantity;
    /**
     * costType is free text, and any string, including null, is accepted.
     */
    private String costType;

    public GeneratedDTOAbsAssemblyCoProdLine()
    {
    }

    public BigDecimal getAssembledQty()
    {
        return this.assembledQty;
    }

    public BigDecimal getAverageSalesPrice()
    {
        return this.averageSalesPrice;
    }

    public BigDecimal getCostPercentage()
    {
        return this.costPercentage;
    }

    public BigDecimal getN4()
    {
        return this.n4;
    }

    public BigDecimal getN5()
    {
        return this.n5;
    }

    public BigDecimal getQtyPerItem()
    {
        return this.qtyPerItem;
    }

    public DTORawQuantity getActualReciptQuantity()
    {
        return this.actualReciptQuantity;
    }

    public String getCostType()
    {
        return this.costType;
    }

    public void setActualReciptQuantity(DTORawQuantity val)
    {
        this.actualReciptQuantity = val;
    }

    public void setAssembledQty(BigDecimal val)
    {
        this.assembledQty = val;
    }

    public void setAverageSalesPrice(BigDecimal val)
    {
        this.averageSalesPrice = val;
    }

    public void setCostPercentage(BigDecimal val)
    {
        this.costPercentage = val;
    }

    public void setCostType(String val)
    {
        this.costType = val;
    }

    public void setN4(BigDecimal val)
    {
        this.n4 = val;
    }

    public void setN5(BigDecimal val)
    {
        this.n5 = val;
    }

    public void setQtyPerItem(BigDecimal val)
    {
        this.qtyPerItem = val;
    }
}
