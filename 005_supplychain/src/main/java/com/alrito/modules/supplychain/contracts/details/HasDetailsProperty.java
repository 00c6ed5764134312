/*
 * Contract for stock detail lines exposing quantity, item, line id and item-specific dimensions to
 * shared code. Default methods build on the abstract accessors: fetchCalculatedQuantity walks the
 * quantity down to its prime value, and each clear method resets one dimension through
 * fetchSpecificDimension, returning quietly when that object is null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import java.math.BigDecimal;
import java.util.Date;

public interface HasDetailsProperty {

	DTOUserQuantity fetchQuantity();
	/**
	 * Chains fetchQuantity, getQuantity and getPrimeQty with no null checks, so a null at any step
	 * throws NullPointerException.
	 */
	default DTORawQuantity fetchCalculatedQuantity() {
		return fetchQuantity().getQuantity().getPrimeQty();
	}
	DTOItemSpecificDimensions fetchSpecificDimension();

	EntityReferenceData fetchItem();

	String fetchLineID();

	void setLineId(String id);

	void setExpiryDateLine(Date expiryDate);

	void setProductionDateLine(Date productionDate);

	DTOGenericDimensions fetDtoGenericDimensions();
	
	void setId(String id);
	String getId();
	
	/**
	 * No-op by default, so clearLotId leaves the retest date untouched unless an implementer
	 * overrides this.
	 */
	default void setRetestDate(Date retestDate) {}

	void updatePrimaryQty(BigDecimal primartQty);

	/**
	 * The dates are reset before the null check, so they are cleared even when no specific
	 * dimension exists; only the lot id needs that object.
	 */
	default void clearLotId() {
		setExpiryDateLine(null);
		setProductionDateLine(null);
		setRetestDate(null);

		if (fetchSpecificDimension() == null) {
			return;
		}
		// Text dimensions are reset to an empty string, while subItem and locator below are reset
		// to null.
		fetchSpecificDimension().setLotId("");
	}

	default void clearBox() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setBox("");

	}

	default void clearColor() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setColor("");

	}

	default void clearMeasures() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setMeasures("");
	}

	default void clearRevisionId() {

		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setRevisionId("");

	}

	default void clearSize() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setSize("");
	}

	default void clearActivePercentage() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setActivePerc("");
	}

	default void clearInActivePercentage() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setInactivePerc("");
	}

	default void clearSubItem() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setSubItem(null);
	}

	default void clearLocator() {
		if (fetchSpecificDimension() == null) {
			return;
		}
		fetchSpecificDimension().setLocator(null);
	}

	default String fetchConsiderActivePercentageType() {
		return "";
	}

	default boolean fetchWeightSupplement() {
		return false;
	}
}
