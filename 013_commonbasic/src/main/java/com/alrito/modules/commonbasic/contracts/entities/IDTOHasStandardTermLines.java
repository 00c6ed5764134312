package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;

import java.util.List;

/**
 * A document with standard term lines.
 */
public interface IDTOHasStandardTermLines {

	/**
	 * The wildcard lets each document return its own line type; callers can read the list but not
	 * add to it.
	 */
	List<? extends IDTOStandardTermLine> fetchTermLines();
}
