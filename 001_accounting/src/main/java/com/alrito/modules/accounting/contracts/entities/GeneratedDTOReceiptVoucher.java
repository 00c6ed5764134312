/*
 * Holds the six line collections of a receipt voucher on top of the state inherited from
 * DTOAbsReceiptVoucher, as an abstract JAXB root element bound through its accessors. There is no
 * status field. The lists start empty and non-null. Getters expose the live list and setters keep
 * the caller's reference without copying.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTORVInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTORVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptFPDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptVoucherCostLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptVoucherPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({
		"all"
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptVoucher extends DTOAbsReceiptVoucher implements Serializable   {

	// Starting each list as an empty ArrayList means getInstallmentLines() and its siblings return
	// a usable collection on a new instance until a setter passes in null.
	private java.util.List<DTORVInstallmentLines> installmentLines = new ArrayList<DTORVInstallmentLines>();
	private java.util.List<DTORVInvoiceLine> invoices = new ArrayList<DTORVInvoiceLine>();
	private java.util.List<DTOReceiptDetailLine> lines = new ArrayList<DTOReceiptDetailLine>();
	private java.util.List<DTOReceiptFPDetailLine> fblines = new ArrayList<DTOReceiptFPDetailLine>();
	private java.util.List<DTOReceiptVoucherCostLine> costLines = new ArrayList<DTOReceiptVoucherCostLine>();
	private java.util.List<DTOReceiptVoucherPaymentLine> paymentLines = new ArrayList<DTOReceiptVoucherPaymentLine>();


public List<DTORVInstallmentLines> getInstallmentLines() {
        return this.installmentLines;
    }

public List<DTORVInvoiceLine> getInvoices() {
        return this.invoices;
    }

public List<DTOReceiptDetailLine> getLines() {
        return this.lines;
    }

public List<DTOReceiptFPDetailLine> getFblines() {
        return this.fblines;
    }

public List<DTOReceiptVoucherCostLine> getCostLines() {
        return this.costLines;
    }

public List<DTOReceiptVoucherPaymentLine> getPaymentLines() {
        return this.paymentLines;
    }

// The setters replace the whole list reference. Anyone still holding the previous list from a
// getter keeps editing a collection this DTO no longer holds.
public void setCostLines(List<DTOReceiptVoucherCostLine> costLines) {
        this.costLines = costLines;
    }

public void setFblines(List<DTOReceiptFPDetailLine> fblines) {
        this.fblines = fblines;
    }

public void setInstallmentLines(List<DTORVInstallmentLines> installmentLines) {
        this.installmentLines = installmentLines;
    }

public void setInvoices(List<DTORVInvoiceLine> invoices) {
        this.invoices = invoices;
    }

public void setLines(List<DTOReceiptDetailLine> lines) {
        this.lines = lines;
    }

public void setPaymentLines(List<DTOReceiptVoucherPaymentLine> paymentLines) {
        this.paymentLines = paymentLines;
    }

}
