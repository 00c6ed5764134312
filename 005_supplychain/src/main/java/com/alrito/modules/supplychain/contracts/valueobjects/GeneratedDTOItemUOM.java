/*
 * Holds an item's unit-of-measure setup as six EntityReferenceData references: base unit, default
 * purchase unit, default sales unit, two reporting units and the UOM group. Getters and setters
 * only return and assign them, with no conversion factors and no checks. Keeping the units
 * consistent with the group is left to whatever fills the object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemUOM implements Serializable {

    private EntityReferenceData baseUnit;
    private EntityReferenceData defaultPurchaseUnit;
    private EntityReferenceData defaultSalesUnit;
    private EntityReferenceData reportingUnit1;
    private EntityReferenceData reportingUnit2;
    /**
     * Every reference starts null. Nothing here checks that the units belong to uomGroup or differ
     * from one another.
     */
    private EntityReferenceData uomGroup;

    public EntityReferenceData getBaseUnit() {
		return baseUnit;
	}

	public EntityReferenceData getDefaultPurchaseUnit() {
		return defaultPurchaseUnit;
	}

	public EntityReferenceData getDefaultSalesUnit() {
		return defaultSalesUnit;
	}

	public EntityReferenceData getReportingUnit1() {
		return reportingUnit1;
	}

	public EntityReferenceData getReportingUnit2() {
		return reportingUnit2;
	}

	public EntityReferenceData getUomGroup() {
		return uomGroup;
	}

	/**
	 * Setters store the given reference itself, so the same EntityReferenceData may be shared with
	 * other objects.
	 */
	public void setBaseUnit(EntityReferenceData baseUnit) {
		this.baseUnit = baseUnit;
	}

	public void setDefaultPurchaseUnit(EntityReferenceData defaultPurchaseUnit) {
		this.defaultPurchaseUnit = defaultPurchaseUnit;
	}

	public void setDefaultSalesUnit(EntityReferenceData defaultSalesUnit) {
		this.defaultSalesUnit = defaultSalesUnit;
	}

	public void setReportingUnit1(EntityReferenceData reportingUnit1) {
		this.reportingUnit1 = reportingUnit1;
	}

	public void setReportingUnit2(EntityReferenceData reportingUnit2) {
		this.reportingUnit2 = reportingUnit2;
	}

	public void setUomGroup(EntityReferenceData uomGroup) {
		this.uomGroup = uomGroup;
	}

}
