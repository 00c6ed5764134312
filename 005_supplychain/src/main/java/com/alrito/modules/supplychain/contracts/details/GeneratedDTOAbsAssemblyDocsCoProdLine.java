/*
 * Abstract co-product line for assembly documents that extends DTOAbsAssemblyCoProdLine. It adds
 * packaging, bill-of-materials and alternative-material references, a cost line identifier and a
 * total average sales price. Every field is set and read through its accessor pair, which JAXB
 * uses under PROPERTY access. No method here computes totalAverageSalesPrice or packagingQuantity
 * from other values, so callers must set them.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyDocsCoProdLine extends DTOAbsAssemblyCoProdLine implements java.io.Serializable {

    private BigDecimal packagingQuantity;
    private BigDecimal totalAverageSalesPrice;
    /**
     * This Boolean wrapper can store null, TRUE or FALSE, and callers that unbox it must check for
     * null first.
     */
    private Boolean doNotShareUnplannedItems;
    private EntityReferenceData assemblyAltMaterial;
    private EntityReferenceData assemblyBOM;
    private EntityReferenceData packagingMethod;
    /**
     * costLineId is a plain string identifier beside the EntityReferenceData fields, and nothing
     * here checks that it matches any line.
     */
    private String costLineId;

    public GeneratedDTOAbsAssemblyDocsCoProdLine()
    {
    }

    public BigDecimal getPackagingQuantity()
    {
        return this.packagingQuantity;
    }

    public BigDecimal getTotalAverageSalesPrice()
    {
        return this.totalAverageSalesPrice;
    }

    public Boolean getDoNotShareUnplannedItems()
    {
        return this.doNotShareUnplannedItems;
    }

    public EntityReferenceData getAssemblyAltMaterial()
    {
        return this.assemblyAltMaterial;
    }

    public EntityReferenceData getAssemblyBOM()
    {
        return this.assemblyBOM;
    }

    public EntityReferenceData getPackagingMethod()
    {
        return this.packagingMethod;
    }

    public String getCostLineId()
    {
        return this.costLineId;
    }

    public void setAssemblyAltMaterial(EntityReferenceData val)
    {
        this.assemblyAltMaterial = val;
    }

    public void setAssemblyBOM(EntityReferenceData val)
    {
        this.assemblyBOM = val;
    }

    public void setCostLineId(String val)
    {
        this.costLineId = val;
    }

    public void setDoNotShareUnplannedItems(Boolean val)
    {
        this.doNotShareUnplannedItems = val;
    }

    public void setPackagingMethod(EntityReferenceData val)
    {
        this.packagingMethod = val;
    }

    public void setPackagingQuantity(BigDecimal val)
    {
        this.packagingQuantity = val;
    }

    public void setTotalAverageSalesPrice(BigDecimal val)
    {
        this.totalAverageSalesPrice = val;
    }
}
