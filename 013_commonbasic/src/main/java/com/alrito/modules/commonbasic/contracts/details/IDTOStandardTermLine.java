package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * A standard term line of a document.
 */
public interface IDTOStandardTermLine {

	/**
	 * Implementations decide whether null means the line has no term.
	 */
	EntityReferenceData getTerm();
}
