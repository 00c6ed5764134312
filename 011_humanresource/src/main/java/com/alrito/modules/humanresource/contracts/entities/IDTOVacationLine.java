/*
 * Read-only contract for a line that exposes type and document references, a BigDecimal period,
 * start and return dates, and an employee reference.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOVacationLine {

	EntityReferenceData getVacationType();
	EntityReferenceData getVacationDocument();
	java.math.BigDecimal getVacationPeriod();
	java.util.Date getStartDate();
	java.util.Date getReturnDate();
	EntityReferenceData fetchEmployee();

}
