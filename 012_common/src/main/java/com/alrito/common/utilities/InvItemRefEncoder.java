package com.alrito.common.utilities;

import com.alrito.common.Pair;
import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;

/**
 * Reads the minimum sales quantity rules that an item reference carries in its extra data:
 * "minSalesQty_" + unit id (the minimum for that unit), "minSalesQtyByMultiples_" + unit id (true
 * when the quantity must be a multiple of it) and "minSalesQtyPerCount" (true when the minimum is
 * per measure count).
 */
public class InvItemRefEncoder {

	/**
	 * Either part of the pair is null when its key is absent; a null item throws
	 * NullPointerException.
	 */
	public static Pair<BigDecimal, Boolean> minItemSalesQty(EntityReferenceData item, String uomId) {
		Object min = item.get("minSalesQty_" + uomId);
		Object byMultiples = item.get("minSalesQtyByMultiples_" + uomId);
		// Values are read through toString, so text or numbers both work; text that is not a
		// number throws NumberFormatException, and only "true" in any case reads as true.
		return new Pair<>(min == null ? null : new BigDecimal(min.toString()),
				byMultiples == null ? null : Boolean.valueOf(byMultiples.toString()));
	}

	public static boolean minSalesQtyIsPerCount(EntityReferenceData item) {
		Object perCount = item.get("minSalesQtyPerCount");
		return perCount != null && Boolean.parseBoolean(perCount.toString());
	}
}
