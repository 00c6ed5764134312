/*
 * Reads and writes a target's prices by field name.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;

import java.math.BigDecimal;

public interface IPriceUpdateTarget {

	public BigDecimal fetchPriceFromField(String dtofield);

	/**
	 * Skips the write when the field name is null or empty according to ObjectChecker, so blank
	 * mappings do nothing instead of reaching updatePriceForField.
	 */
	default void updatePriceForField_ignoringEmptyField(String dtofieldName, BigDecimal price) {
		if (ObjectChecker.isEmptyOrNull(dtofieldName))
			return;
		updatePriceForField(dtofieldName, price);
	}

	public void updatePriceForField(String pricefromField, BigDecimal price);

	public Boolean getSelectedforPriceChange();

}
