/*
 * Extends the generated assembly document line with a warehouse default and an extra field that
 * holds a source BOM line id.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAssemblyDocumentLine extends GeneratedDTOAbsAssemblyDocumentLine implements Serializable {
	
	/**
	 * It is written by the setter and read back through fetchSourceBomLineId, not through a
	 * get-prefixed getter.
	 */
	private String sourceBomLineId;
	
	/**
	 * The dimensions holder is created when absent, and the warehouse is set only when none is
	 * present; for example, a line already on warehouse A stays on A.
	 */
	public void updateWarehouseIfNeeded(EntityReferenceData warehouse) {
		if(getSpecificDimensions() == null)
			setSpecificDimensions(new DTOItemSpecificDimensions());
		if(getSpecificDimensions().getWarehouse() == null)
			getSpecificDimensions().setWarehouse(warehouse);
	}

	public void setSourceBomLineId(String sourceBomLineId) {
		this.sourceBomLineId = sourceBomLineId;
	}
	
	public String fetchSourceBomLineId() {
		return sourceBomLineId;
	}
	
	
}
