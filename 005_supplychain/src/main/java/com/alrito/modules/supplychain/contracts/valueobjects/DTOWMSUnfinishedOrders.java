/*
 * JAXB bean that pairs a sort order with a list of unfinished orders. It can be built empty or
 * filled through its two-argument constructor.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSUnfinishedOrders {
    
    private String sortOrder;
    private List<DTOWMSUnfinishedOrder> orders = new ArrayList<>();

    /**
     * Needed because JAXB builds instances through a no-argument constructor; orders stays as an
     * empty list.
     */
    public DTOWMSUnfinishedOrders() {

    }

    /**
     * Stores the given list reference as is, so passing null leaves orders null.
     */
    public DTOWMSUnfinishedOrders(String sortOrder, List<DTOWMSUnfinishedOrder> orders) {
        this.sortOrder = sortOrder;
        this.orders = orders;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public List<DTOWMSUnfinishedOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<DTOWMSUnfinishedOrder> orders) {
        this.orders = orders;
    }
    
}
