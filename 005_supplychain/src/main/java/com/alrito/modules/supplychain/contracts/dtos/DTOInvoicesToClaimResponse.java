/*
 * Holds two FlatObjectList values, invoices and items, that are returned together, with plain
 * getters and setters and no XML annotations.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.FlatObjectList;

public class DTOInvoicesToClaimResponse {
    /**
     * Both lists stay null until their setters are called.
     */
    private FlatObjectList invoices;
    private FlatObjectList items;

    public DTOInvoicesToClaimResponse() {
    }

    public FlatObjectList getInvoices() {
        return invoices;
    }

    public void setInvoices(FlatObjectList invoices) {
        this.invoices = invoices;
    }

    public FlatObjectList getItems() {
        return items;
    }

    public void setItems(FlatObjectList items) {
        this.items = items;
    }

}
