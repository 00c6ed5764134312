/*
 * Returns a list of detail rows together with one FlatObject of money values, as a Serializable
 * response bound to XML by property. JAXB uses the empty constructor; the two-argument one stores
 * both references as given.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemCountOfferResponse implements Serializable {
    /**
     * Null until it is given through the constructor or setDetails; no check ties it to money.
     */
    private FlatObjectList details;
    private FlatObject money;

    public DTOItemCountOfferResponse() {
    }

    public DTOItemCountOfferResponse(FlatObjectList details, FlatObject money) {
        this.details = details;
        this.money = money;
    }

    public FlatObjectList getDetails() {
        return details;
    }

    public void setDetails(FlatObjectList details) {
        this.details = details;
    }

    public FlatObject getMoney() {
        return money;
    }

    public void setMoney(FlatObject money) {
        this.money = money;
    }
}
