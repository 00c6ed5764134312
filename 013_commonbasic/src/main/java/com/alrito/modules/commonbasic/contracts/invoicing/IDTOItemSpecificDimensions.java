package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * A line that carries item specific dimensions (size, color, lot, serials, box, percentages, sub item).
 */
public interface IDTOItemSpecificDimensions {

	String fetchSize();

	String fetchColor();

	String fetchMeasures();

	String fetchLotId();

	String fetchSerialNumber();

	String fetchSecondSerial();

	String fetchRevisionId();

	String fetchBox();

	/**
	 * Percentages come as Strings, so callers must parse them and handle null or empty.
	 */
	String fetchActivePerc();

	String fetchInactivePerc();

	EntityReferenceData fetchSubItem();
}
