/*
 * Co-product pricing line that satisfies DTOFinishedProductLine. fetchItem delegates to the
 * inherited item getter, and the prime quantity is read null-tolerantly, so callers always get a
 * BigDecimal.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinishedProductPricingCoProLine extends GeneratedDTOFinishedProductPricingCoProLine
		implements Serializable, DTOFinishedProductLine {

	@Override
	public EntityReferenceData fetchItem() {
		return getItem();
	}

	@Override
	public BigDecimal fetchPrimeQtyValue() {
		// A missing quantity counts as zero rather than failing.
		if (getQuantity() == null)
			return BigDecimal.ZERO;
		// The nested getQuantity() and getPrimeQty() calls below are chained without null checks,
		// so this relies on updateNulls filling them in.
		getQuantity().updateNulls();
		return NaMaMath.zeroIfNull(getQuantity().getQuantity().getPrimeQty().getValue());
	}
}
