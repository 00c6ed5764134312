/*
 * Connects the receipt additional cost DTO to the installment-line contract. Its payment schedule
 * lines are read as installment lines, and new ones are built as additional-cost schedule lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.supplychain.contracts.details.DTORAddCostScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptAdditionalCost extends GeneratedDTOReceiptAdditionalCost implements Serializable,IDTOHasInstallmentLines {

	/**
	 * The schedule lines from getScheduleLines serve as the installment lines.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Builds a new additional-cost schedule line on each call without adding it to the schedule
	 * list.
	 */
	@Override
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTORAddCostScheduledPayLine();
	}
	
}
