/*
 * Coupon credit-note line that adds a sales-invoice reference and invoice code, invoice id and
 * register code strings to DTODetailLineWithAdditional. The setters store values as given, and
 * JAXB binds the accessor pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCouponCreditNoteLine extends DTODetailLineWithAdditional implements java.io.Serializable {

    /**
     * salesInvoice, invoiceCode and invoiceId are set separately, so nothing here keeps them
     * pointing at the same invoice, and each may be null.
     */
    private EntityReferenceData salesInvoice;
    private String invoiceCode;
    private String invoiceId;
    private String registerCode;

    public GeneratedDTOAbsCouponCreditNoteLine()
    {
    }

    public EntityReferenceData getSalesInvoice()
    {
        return this.salesInvoice;
    }

    public String getInvoiceCode()
    {
        return this.invoiceCode;
    }

    public String getInvoiceId()
    {
        return this.invoiceId;
    }

    public String getRegisterCode()
    {
        return this.registerCode;
    }

    public void setInvoiceCode(String val)
    {
        this.invoiceCode = val;
    }

    public void setInvoiceId(String val)
    {
        this.invoiceId = val;
    }

    public void setRegisterCode(String val)
    {
        this.registerCode = val;
    }

    public void setSalesInvoice(EntityReferenceData val)
    {
        this.salesInvoice = val;
    }
}
