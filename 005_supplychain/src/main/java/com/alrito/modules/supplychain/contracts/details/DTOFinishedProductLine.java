/*
 * Contract shared by finished-product line types so that callers can read the ids, item, specific
 * dimensions and prime quantity of a line without knowing its concrete class. The pricing line and
 * the co-product pricing line both implement it.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import java.math.BigDecimal;

public interface DTOFinishedProductLine {
	public String getSourceLineId();

	public String getCreatedFromBomLineId();

	public DTOItemSpecificDimensions getSpecificDimensions();

	public EntityReferenceData fetchItem();

	public String getMasterRowId();

	public BigDecimal fetchPrimeQtyValue();

	public String getId();
}
