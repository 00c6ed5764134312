/*
 * Expense document under a letter of credit that joins generic installment handling, by exposing
 * its schedule lines and by creating new schedule line objects for callers to populate.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.supplychain.contracts.details.DTOLcExpensePaymentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLcExpenseDocument extends GeneratedDTOLcExpenseDocument implements Serializable, IDTOHasInstallmentLines {
    /**
     * Implements the interface's installment reader by returning the getScheduleLines list itself.
     */
    public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
        return getScheduleLines();
    }

    /**
     * Returns a new DTOLcExpensePaymentScheduleLine each time, and nothing here links it to this
     * document's schedule lines.
     */
    @Override
    public IDTOInstallmentLine createPaymentScheduleLine() {
        return new DTOLcExpensePaymentScheduleLine();
    }
}
