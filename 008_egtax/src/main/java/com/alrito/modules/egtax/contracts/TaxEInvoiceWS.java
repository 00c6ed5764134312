/*
 * Entity service proxy for tax e-invoices, typed on DTOTaxEInvoice for data and
 * EntityReferenceData for references.
 */
package com.alrito.modules.egtax.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.egtax.contracts.entities.DTOTaxEInvoice;

public class TaxEInvoiceWS extends BaseEntityServiceProxy<DTOTaxEInvoice, EntityReferenceData> {

    public TaxEInvoiceWS() {
        // Every instance passes the same fixed entity name, TaxEInvoice, to the base proxy.
        super("TaxEInvoice");
    }

}
