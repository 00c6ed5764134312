package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * A price list or offer line whose generic dimensions can be set one by one.
 */
public interface IDTOPriceListOfferLine {

	void updateAnalysisSet(EntityReferenceData analysisSet);

	void updateLegalEntity(EntityReferenceData legalEntity);

	void updateDepartment(EntityReferenceData department);

	void updateSector(EntityReferenceData sector);

	void updateBranch(EntityReferenceData branch);

	/**
	 * Implementations decide whether this resets values already set through the update methods.
	 */
	void initializeDimensions();
}
