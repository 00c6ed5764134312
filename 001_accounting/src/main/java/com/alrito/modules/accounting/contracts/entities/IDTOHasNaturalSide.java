/*
 * Lets a DTO report its natural side as a string.
 */
package com.alrito.modules.accounting.contracts.entities;

public interface IDTOHasNaturalSide {

	public String fetchNaturalSide();
	
	
}
