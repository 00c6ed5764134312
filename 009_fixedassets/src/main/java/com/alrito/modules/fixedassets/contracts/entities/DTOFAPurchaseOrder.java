/*
 * Binds the generated purchase-order DTO as a serializable XML root and adapts it to shared line
 * types. Schedule lines are exposed as installment lines, new ones use the purchase scheduled-pay
 * line type, and details are returned as purchase-order lines.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOAbstFAPurchOrderLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchaseOrder extends GeneratedDTOFAPurchaseOrder implements Serializable {

	/**
	 * Returns the inherited schedule lines under the installment-line interface type.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Returns a new, unattached purchase scheduled-pay line for the caller to add to the schedule.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFAPurchaseScheduledPayLine();
	}

	/**
	 * Overrides the inherited hook by returning the generated details typed as abstract
	 * purchase-order lines.
	 */
	@Override
	public List<? extends DTOAbstFAPurchOrderLine> fetchDetails() {
		return getDetails();
	}

	

}
