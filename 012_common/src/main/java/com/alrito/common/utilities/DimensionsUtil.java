package com.alrito.common.utilities;

import com.alrito.common.flatobjects.EntityReferenceData;

public class DimensionsUtil {

	/**
	 * A dimension is set when its reference names a record.
	 */
	public static boolean isNotNullDimension(EntityReferenceData dimension) {
		// True when the reference is not null and its id is not blank.
		return ObjectChecker.isNotEmptyOrNull(dimension);
	}
}
