/*
 * Abstract JAXB data carrier that adds a dimensions object and a money price to what
 * DTOAbstFAPurchOrderLine holds, exposing both through getter and setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAOfferPurchaseOrderLine extends DTOAbstFAPurchOrderLine implements Serializable {

    private DTOGenericDimensions genericDimensions;
    /**
     * The price is a DTOInvoiceLineMoney object rather than a number, and the getter returns that
     * same object, so edits made through it change this line.
     */
    private DTOInvoiceLineMoney price;

    public DTOGenericDimensions getGenericDimensions() {
        return genericDimensions;
    }

    public DTOInvoiceLineMoney getPrice() {
        return price;
    }

    public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
        this.genericDimensions = genericDimensions;
    }

    public void setPrice(DTOInvoiceLineMoney price) {
        this.price = price;
    }

}
