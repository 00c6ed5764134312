package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * A line that holds a keyword value.
 */
public interface IDTOHasKeyword {

	/**
	 * Implementations decide how a null value is taken.
	 */
	void updateKeyWordValue(EntityReferenceData value);
}
