/*
 * Holds the six line collections and a status string of an order-style receipt document, on top of
 * the state inherited from DTOAbsReceiptVoucher. It is an abstract JAXB root element that is bound
 * through its getter and setter pairs. Every list starts as an empty ArrayList, so a fresh
 * instance reports empty collections, not null, until a setter replaces one. Getters return the
 * stored list itself, and setters keep the caller's list without copying, so the caller and the
 * DTO share one mutable collection.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTORVOrderInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTORVOrderInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderCostLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderFPDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderPaymentLine;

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
public abstract class GeneratedDTOReceiptOrder extends DTOAbsReceiptVoucher implements Serializable   {

	// Eager initialisation lets callers append through getInstallmentLines().add(...) without a
	// null check, and the same holds for the other five lists.
	private java.util.List<DTORVOrderInstallmentLines> installmentLines = new ArrayList<DTORVOrderInstallmentLines>();
	private java.util.List<DTORVOrderInvoiceLine> invoices = new ArrayList<DTORVOrderInvoiceLine>();
	private java.util.List<DTOReceiptOrderCostLine> costLines = new ArrayList<DTOReceiptOrderCostLine>();
	private java.util.List<DTOReceiptOrderDetailLine> lines = new ArrayList<DTOReceiptOrderDetailLine>();
	private java.util.List<DTOReceiptOrderFPDetailLine> fblines = new ArrayList<DTOReceiptOrderFPDetailLine>();
	private java.util.List<DTOReceiptOrderPaymentLine> paymentLines = new ArrayList<DTOReceiptOrderPaymentLine>();
	// There is no default and no validation; the value is null until setPoroStatus is called.
	private String poroStatus;


public List<DTORVOrderInstallmentLines> getInstallmentLines() {
        return this.installmentLines;
    }

public List<DTORVOrderInvoiceLine> getInvoices() {
        return this.invoices;
    }

public List<DTOReceiptOrderCostLine> getCostLines() {
        return this.costLines;
    }

public List<DTOReceiptOrderDetailLine> getLines() {
        return this.lines;
    }

public List<DTOReceiptOrderFPDetailLine> getFblines() {
        return this.fblines;
    }

public List<DTOReceiptOrderPaymentLine> getPaymentLines() {
        return this.paymentLines;
    }

public String getPoroStatus() {
        return this.poroStatus;
    }

// Each list setter stores the given reference as is. Later changes to the caller's list show up in
// this DTO, and a null argument is accepted, so later getter calls return null.
public void setCostLines(List<DTOReceiptOrderCostLine> costLines) {
        this.costLines = costLines;
    }

public void setFblines(List<DTOReceiptOrderFPDetailLine> fblines) {
        this.fblines = fblines;
    }

public void setInstallmentLines(List<DTORVOrderInstallmentLines> installmentLines) {
        this.installmentLines = installmentLines;
    }

public void setInvoices(List<DTORVOrderInvoiceLine> invoices) {
        this.invoices = invoices;
    }

public void setLines(List<DTOReceiptOrderDetailLine> lines) {
        this.lines = lines;
    }

public void setPaymentLines(List<DTOReceiptOrderPaymentLine> paymentLines) {
        this.paymentLines = paymentLines;
    }

public void setPoroStatus(String poroStatus) {
        this.poroStatus = poroStatus;
    }

}
