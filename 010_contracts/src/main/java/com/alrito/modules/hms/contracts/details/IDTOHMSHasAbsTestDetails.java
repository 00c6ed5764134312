/*
 * Lets a document give its lab test lines as a list of any DTOHMSAbsTestLine subtype.
 */
package com.alrito.modules.hms.contracts.details;

import java.util.List;

public interface IDTOHMSHasAbsTestDetails {
    List<? extends DTOHMSAbsTestLine> fetchLabTestLines();
}
