/*
 * Sales invoice document that maps the generic document hooks onto its own generated getters and
 * builds the invoice-specific line classes. Readers call the fetch methods to walk detail,
 * installment and term rows. Writers call a create method to get a fresh line of the matching
 * concrete class. The create methods do not add that line to any list, so the caller must attach
 * it to the invoice itself.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 * JAXB root element. PROPERTY access binds through getter/setter pairs, so a field without
 * accessors is not written to XML.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesInvoice extends GeneratedDTOSalesInvoice implements Serializable, IDTOHasInstallmentLines {
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }

    /**
     * The installment view required by IDTOHasInstallmentLines is the list returned by
     * getScheduleLines.
     */
    @Override
    public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
        return getScheduleLines();
    }

    /**
     * Each call builds a new DTOSalesInvScheduledPayLine. Nothing here adds it to the schedule
     * lines.
     */
    @Override
    public IDTOPaymentScheduleLine createPaymentScheduleLine() {
        return new DTOSalesInvScheduledPayLine();
    }


    /**
     * Builds a new DTOSalesExternalPaymentLine typed as the shared external-payment interface, and
     * leaves attaching it to the caller.
     */
    public IDTOExternalPaymentLine createExternalPaymentLine() {
        return new DTOSalesExternalPaymentLine();
    }

    /**
     * Always builds a DTOSalesInvoiceLine, whatever T the call site infers, so the receiving
     * variable must accept that class.
     */
    @Override
    public <T extends DTOSalesLine> T createSalesLine() {
        return (T) new DTOSalesInvoiceLine();
    }

    /**
     * Term rows come from getTerms here, whereas the order and quotation classes in this package
     * read getTermsLines.
     */
    public List<? extends IDTOStandardTermLine> fetchTermLines() {
        return getTerms();
    }
}
