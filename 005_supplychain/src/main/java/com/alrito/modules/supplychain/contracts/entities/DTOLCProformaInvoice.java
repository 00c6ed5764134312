/*
 * Letter-of-credit proforma invoice data object that plugs into generic document and installment
 * handling: shared code reads its detail rows and schedule lines through the fetch methods and
 * asks it for new schedule line objects to fill.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOLCScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLCProformaInvoice extends GeneratedDTOLCProformaInvoice implements Serializable, IDTOHasInstallmentLines {

    /**
     * Gives generic line processing the getDetails list directly.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }

    /**
     * Installment code reads the schedule lines through this hook, and the list returned is the
     * one getScheduleLines gives, not a copy.
     */
    @Override
    public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
        return getScheduleLines();
    }

    /**
     * Builds a fresh DTOLCScheduledPayLine on each call without adding it to the schedule lines,
     * so the caller must attach it.
     */
    @Override
    public IDTOPaymentScheduleLine createPaymentScheduleLine() {
        return new DTOLCScheduledPayLine();
    }
}
