/*
 * Read-only view of a custodian line: employee, from and to dates and custodyPer, with no setters
 * declared.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTOCustodianLine {
	
	EntityReferenceData getEmployee();
	Date getFromDate();
	BigDecimal getCustodyPer();
	Date getToDate();
}
