/*
 * Contract for a document that exposes an employee reference and start and return dates.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.util.ArrayList;
import java.util.List;

public interface IDTOHREmployeeDoc {

	EntityReferenceData fetchEmployee();

	java.util.Date fetchStartDate();
	java.util.Date fetchReturnDate();

	/**
	 * The default returns a new empty list on every call, and vacationDocument defaults to true,
	 * so implementers override only what differs.
	 */
	default List<? extends IDTOVacationLine> fetchDetails() {
		return new ArrayList<>();
	}

	default boolean vacationDocument() {
		return true;
	}

}
