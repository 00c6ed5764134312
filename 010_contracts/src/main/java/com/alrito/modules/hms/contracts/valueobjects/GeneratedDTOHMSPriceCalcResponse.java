/*
 * Returns the outcome of a price calculation in two parts: a DTOHMSServicePrice and a
 * DTOHMSSurgeryPriceComponents breakdown. Either part is null if the producer leaves it unset.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPriceCalcResponse  implements Serializable {

    /**
     * No constructor is declared, so Java supplies the public no-argument one that subclass
     * constructors call implicitly.
     */
    private DTOHMSServicePrice price;
    private DTOHMSSurgeryPriceComponents priceComp;

    public DTOHMSServicePrice getPrice() {
        return price;
    }

    public DTOHMSSurgeryPriceComponents getPriceComp() {
        return priceComp;
    }

    public void setPrice(DTOHMSServicePrice price) {
        this.price = price;
    }

    public void setPriceComp(DTOHMSSurgeryPriceComponents priceComp) {
        this.priceComp = priceComp;
    }

}
