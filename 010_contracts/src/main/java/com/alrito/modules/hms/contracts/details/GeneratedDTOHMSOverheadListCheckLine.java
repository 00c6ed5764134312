/*
 * Adds check pricing data and a procedure type reference to the DTOHMSAbsOverheadCostLine fields.
 * It is the only overhead list line in this set with a second field of its own.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSCheckPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListCheckLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	private DTOHMSCheckPricingData pricingData;
	/**
	 * This is independent of the pricing data, so setting one never sets the other, and either may
	 * be null.
	 */
	private EntityReferenceData procedureType;
	public GeneratedDTOHMSOverheadListCheckLine() {
		super();

	}
	public DTOHMSCheckPricingData getPricingData() {
		return this.pricingData;
	}
	public EntityReferenceData getProcedureType() {
		return this.procedureType;
	}
	public void setPricingData(DTOHMSCheckPricingData pricingData) {
		this.pricingData = pricingData;
	}
	public void setProcedureType(EntityReferenceData procedureType) {
		this.procedureType = procedureType;
	}

}
