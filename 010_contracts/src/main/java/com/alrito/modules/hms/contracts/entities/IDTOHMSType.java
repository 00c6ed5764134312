/*
 * Declares generic accessors for supplies lines and service lines, where each caller picks the
 * element type within the declared line base type.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSAbsMedicalSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSAbsServiceInvoiceLine;

import java.util.List;

public interface IDTOHMSType {

	<T extends DTOHMSAbsMedicalSuppliesLine> List<T> fetchSuppliesLines();

	<T extends DTOHMSAbsServiceInvoiceLine>List<T> fetchServices();
}
