/*
 * Adds three optional flags, a text setting and a typed list of receipt lines to the receipt
 * document supertype. All are plain values behind getter and setter pairs that JAXB binds as
 * properties.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOStockReceiptLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceipt extends DTOReceiptDocument implements Serializable {

    /**
     * All three flags are Boolean, so null is a third state distinct from false; code that unboxes
     * them must test for null first.
     */
    private Boolean costByAvgSalesPrice;
    private Boolean costedByLcExpenses;
    private Boolean doNotAutoCollectInInvoices;
    /**
     * Initialised empty; setDetails replaces the reference without copying, so the caller's list
     * becomes this object's list.
     */
    private List<DTOStockReceiptLine> details = new ArrayList<>();
    private String costCallbackClass;

    public GeneratedDTOStockReceipt() {
        super();
    }

    public Boolean getCostByAvgSalesPrice() {
        return this.costByAvgSalesPrice;
    }

    public Boolean getCostedByLcExpenses() {
        return this.costedByLcExpenses;
    }

    public Boolean getDoNotAutoCollectInInvoices() {
        return this.doNotAutoCollectInInvoices;
    }

    @Override
    public List<DTOStockReceiptLine> getDetails() {
        return this.details;
    }

    public String getCostCallbackClass() {
        return costCallbackClass;
    }

    public void setCostByAvgSalesPrice(Boolean costByAvgSalesPrice) {
        this.costByAvgSalesPrice = costByAvgSalesPrice;
    }

    /**
     * No check is made that the text names anything; any string, or null, is stored.
     */
    public void setCostCallbackClass(String costCallbackClass) {
        this.costCallbackClass = costCallbackClass;
    }

    public void setCostedByLcExpenses(Boolean costedByLcExpenses) {
        this.costedByLcExpenses = costedByLcExpenses;
    }

    public void setDetails(List<DTOStockReceiptLine> details) {
        this.details = details;
    }

    public void setDoNotAutoCollectInInvoices(Boolean doNotAutoCollectInInvoices) {
        this.doNotAutoCollectInInvoices = doNotAutoCollectInInvoices;
    }

}
