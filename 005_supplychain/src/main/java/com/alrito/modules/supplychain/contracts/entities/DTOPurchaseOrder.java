/*
 * Binds the generated purchase order for JAXB and serialization and adapts it to shared document
 * code through its detail and schedule lists.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOrderScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseOrder extends GeneratedDTOPurchaseOrder implements Serializable {

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}
	
	/**
	 * Installment lines are the schedule lines, so installment logic operates on this order's
	 * payment schedule.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}
	
	/**
	 * Returns a new DTOPurchaseOrderScheduledPayLine on each call; nothing here adds it to any
	 * list.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOPurchaseOrderScheduledPayLine();
	}
	
}
