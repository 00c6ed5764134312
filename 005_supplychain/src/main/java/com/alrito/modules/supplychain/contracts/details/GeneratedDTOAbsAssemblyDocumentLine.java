/*
 * Abstract assembly document line that extends DTOBasicSCDocumentLine with quantities, cost share
 * and packaging flags. It also holds references to the component, bill of materials, assembled
 * unit and packaging method, plus string identifiers that tie it to co-product, cost and
 * packaging-method lines. Data enters only through setters and leaves only through getters, and
 * JAXB binds the same pairs under PROPERTY access, so renaming an accessor renames its XML
 * element. No method relates the values: assembledQty, qtyPerItem and quantityAlwaysInteger sit
 * side by side, and nothing here rounds a quantity when the integer flag is TRUE.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyDocumentLine extends DTOBasicSCDocumentLine implements java.io.Serializable {

    private BigDecimal assembledQty;
	private BigDecimal costPercentage;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal qtyPerItem;
	private BigDecimal totalAverageSalesPrice;
	/**
	 * Both flags are Boolean wrappers, so each holds TRUE, FALSE or null, and unboxing one without
	 * a null check throws NullPointerException.
	 */
	private Boolean packagingMaterial;
	private Boolean quantityAlwaysInteger;
    private EntityReferenceData affectOnlyCostOfItem;
    private EntityReferenceData assembledUOM;
    private EntityReferenceData assemblyBOM;
    private EntityReferenceData component;
    private EntityReferenceData packagingMethod;
    /**
     * These identifiers are plain strings, not EntityReferenceData, so the link to another line
     * depends on callers supplying matching values, and nothing here checks them.
     */
    private String coproductLineId;
    private String costLineId;
    private String costType;
    private String packageMethodLineId;

    /**
     * Starts with every field null.
     */
    public GeneratedDTOAbsAssemblyDocumentLine()
    {
    }

    public BigDecimal getAssembledQty()
    {
        return this.assembledQty;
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

    public BigDecimal getTotalAverageSalesPrice()
    {
        return this.totalAverageSalesPrice;
    }

    public Boolean getPackagingMaterial()
    {
        return this.packagingMaterial;
    }

    public Boolean getQuantityAlwaysInteger()
    {
        return this.quantityAlwaysInteger;
    }

    /**
     * Reference getters return the held object itself, so a caller that edits the returned
     * EntityReferenceData edits this line.
     */
    public EntityReferenceData getAffectOnlyCostOfItem()
    {
        return this.affectOnlyCostOfItem;
    }

    public EntityReferenceData getAssembledUOM()
    {
        return this.assembledUOM;
    }

    public EntityReferenceData getAssemblyBOM()
    {
        return this.assemblyBOM;
    }

    public EntityReferenceData getComponent()
    {
        return this.component;
    }

    public EntityReferenceData getPackagingMethod()
    {
        return this.packagingMethod;
    }

    public String getCoproductLineId()
    {
        return this.coproductLineId;
    }

    public String getCostLineId()
    {
        return this.costLineId;
    }

    public String getCostType()
    {
        return this.costType;
    }

    public String getPackageMethodLineId()
    {
        return this.packageMethodLineId;
    }

    public void setAffectOnlyCostOfItem(EntityReferenceData val)
    {
        this.affectOnlyCostOfItem = val;
    }

    public void setAssembledQty(BigDecimal val)
    {
        this.assembledQty = val;
    }

    public void setAssembledUOM(EntityReferenceData val)
    {
        this.assembledUOM = val;
    }

    public void setAssemblyBOM(EntityReferenceData val)
    {
        this.assemblyBOM = val;
    }

    public void setComponent(EntityReferenceData val)
    {
        this.component = val;
    }

    public void setCoproductLineId(String val)
    {
        this.coproductLineId = val;
    }

    public void setCostLineId(String val)
    {
        this.costLineId = val;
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

    public void setPackageMethodLineId(String val)
    {
        this.packageMethodLineId = val;
    }

    public void setPackagingMaterial(Boolean val)
    {
        this.packagingMaterial = val;
    }

    public void setPackagingMethod(EntityReferenceData val)
    {
        this.packagingMethod = val;
    }

    /**
     * Stores the value with its scale untouched, so 1.50 and 1.5 stay unequal under
     * BigDecimal.equals though compareTo treats them as the same.
     */
    public void setQtyPerItem(BigDecimal val)
    {
        this.qtyPerItem = val;
    }

    public void setQuantityAlwaysInteger(Boolean val)
    {
        this.quantityAlwaysInteger = val;
    }

    public void setTotalAverageSalesPrice(BigDecimal val)
    {
        this.totalAverageSalesPrice = val;
    }
}
