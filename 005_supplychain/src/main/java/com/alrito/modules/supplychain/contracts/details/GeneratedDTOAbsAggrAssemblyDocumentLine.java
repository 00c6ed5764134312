/*
 * Holds the values of an aggregated assembly document line. It is an abstract, serializable data
 * carrier that adds cost, weight, carton and bill-of-materials fields to DTOAbsAssemblyCoProdLine.
 * Each field is reached only through its getter and setter pair, and @XmlAccessorType(PROPERTY)
 * makes JAXB bind through those same accessors, so renaming an accessor renames its XML element.
 * No method computes or checks anything, so every value stays null until a setter stores it.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAggrAssemblyDocumentLine extends DTOAbsAssemblyCoProdLine implements java.io.Serializable {

    /**
     * Every field is a wrapper or reference type, so null means unset. The ballet and carton
     * weights are stored independently, and nothing here reconciles gross, empty and net.
     */
    private BigDecimal additionalCostValue;
	private BigDecimal balletEmptyWeight;
	private BigDecimal balletGrossWeight;
	private BigDecimal cartonCount;
	private BigDecimal cartonEmptyWeight;
	private BigDecimal cartonNetWeight;
	private BigDecimal fixedMainMaterialCost;
	private BigDecimal mainMaterialWeight;
	private BigDecimal readyMadeCartons;
	private BigDecimal totalCost;
	private BigDecimal unitCost;
	/**
	 * Because this is a Boolean, it holds TRUE, FALSE or null when never set, and unboxing a null
	 * into boolean throws NullPointerException.
	 */
	private Boolean moveToNextDayDoc;
    private EntityReferenceData assemblyBOM;

    public GeneratedDTOAbsAggrAssemblyDocumentLine()
    {
    }

    /**
     * BigDecimal values cannot change, but getAssemblyBOM returns the same EntityReferenceData
     * held here, so edits through it show up in this line.
     */
    public BigDecimal getAdditionalCostValue()
    {
        return this.additionalCostValue;
    }

    public BigDecimal getBalletEmptyWeight()
    {
        return this.balletEmptyWeight;
    }

    public BigDecimal getBalletGrossWeight()
    {
        return this.balletGrossWeight;
    }

    public BigDecimal getCartonCount()
    {
        return this.cartonCount;
    }

    public BigDecimal getCartonEmptyWeight()
    {
        return this.cartonEmptyWeight;
    }

    public BigDecimal getCartonNetWeight()
    {
        return this.cartonNetWeight;
    }

    public BigDecimal getFixedMainMaterialCost()
    {
        return this.fixedMainMaterialCost;
    }

    public BigDecimal getMainMaterialWeight()
    {
        return this.mainMaterialWeight;
    }

    public BigDecimal getReadyMadeCartons()
    {
        return this.readyMadeCartons;
    }

    public BigDecimal getTotalCost()
    {
        return this.totalCost;
    }

    public BigDecimal getUnitCost()
    {
        return this.unitCost;
    }

    public Boolean getMoveToNextDayDoc()
    {
        return this.moveToNextDayDoc;
    }

    public EntityReferenceData getAssemblyBOM()
    {
        return this.assemblyBOM;
    }

    /**
     * Setters store the argument as given, including null or negative values. For example,
     * setUnitCost(new BigDecimal("2.50")) leaves totalCost untouched until setTotalCost is also
     * called.
     */
    public void setAdditionalCostValue(BigDecimal val)
    {
        this.additionalCostValue = val;
    }

    public void setAssemblyBOM(EntityReferenceData val)
    {
        this.assemblyBOM = val;
    }

    public void setBalletEmptyWeight(BigDecimal val)
    {
        this.balletEmptyWeight = val;
    }

    public void setBalletGrossWeight(BigDecimal val)
    {
        this.balletGrossWeight = val;
    }

    public void setCartonCount(BigDecimal val)
    {
        this.cartonCount = val;
    }

    public void setCartonEmptyWeight(BigDecimal val)
    {
        this.cartonEmptyWeight = val;
    }

    public void setCartonNetWeight(BigDecimal val)
    {
        this.cartonNetWeight = val;
    }

    public void setFixedMainMaterialCost(BigDecimal val)
    {
        this.fixedMainMaterialCost = val;
    }

    public void setMainMaterialWeight(BigDecimal val)
    {
        this.mainMaterialWeight = val;
    }

    public void setMoveToNextDayDoc(Boolean val)
    {
        this.moveToNextDayDoc = val;
    }

    public void setReadyMadeCartons(BigDecimal val)
    {
        this.readyMadeCartons = val;
    }

    public void setTotalCost(BigDecimal val)
    {
        this.totalCost = val;
    }

    public void setUnitCost(BigDecimal val)
    {
        this.unitCost = val;
    }
}
