/*
 * Exposes the fields shared by quality documents. The wildcard on fetchDetails lets each
 * implementation return a list of its own DTOAbsQualityLine subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAbsQualityLine;

import java.util.List;

public interface IDTOQualityDoc {
	public EntityReferenceData getQualityEngineer();
	public Integer getOperationSeq();
	public List<? extends DTOAbsQualityLine> fetchDetails();
	public EntityReferenceData fetchProductionOrder();
	public EntityReferenceData getFromDoc();
}
