/*
 * Adds two values to a discount line, check pricing data and a reference to the procedure type.
 * JAXB binds each through its own getter and setter under property access.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSCheckPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a discount line: adds its pricing data and a procedure type to DTOHMSAbsDiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscountCheckLine extends DTOHMSAbsDiscountLine implements Serializable {

	private DTOHMSCheckPricingData pricingData;
	/**
	 * A reference, not the procedure type itself. It is independent of the pricing data, so
	 * nothing here keeps the two in step.
	 */
	private EntityReferenceData procedureType;

	public DTOHMSCheckPricingData getPricingData() {
		return pricingData;
	}

	public EntityReferenceData getProcedureType() {
		return procedureType;
	}

	public void setPricingData(DTOHMSCheckPricingData value) {
		this.pricingData = value;
	}

	public void setProcedureType(EntityReferenceData value) {
		this.procedureType = value;
	}
}
