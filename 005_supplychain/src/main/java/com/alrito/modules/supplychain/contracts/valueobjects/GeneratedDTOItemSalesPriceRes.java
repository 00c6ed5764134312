/*
 * Carries the values of an item sales price response: a quantity, a header discount with lower and
 * upper bounds, a nullable offers flag, and lists of result lines and free items. It only stores
 * values: getters return fields and setters overwrite them. The two lists start empty, and every
 * other field starts null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesPriceRes implements Serializable {

    private BigDecimal qty;
    private BigDecimal headerDiscount;
    /**
     * minHeaderDiscount and maxHeaderDiscount are stored apart from headerDiscount. Nothing here
     * checks that min is at most headerDiscount or that headerDiscount is at most max, so a min of
     * 5, a discount of 12 and a max of 10 are all kept as given.
     */
    private BigDecimal minHeaderDiscount;
    private BigDecimal maxHeaderDiscount;
    private Boolean ignoreOtherOffers;
    /**
     * Both lists start empty, so readers get an empty list rather than null, and each getter
     * returns the live list for direct appends.
     */
    private List<DTOItemSalesPriceResDetail> details = new ArrayList<>();
    private List<DTOItemSalesFreeItem> freeItems = new ArrayList<>();

    /**
     * Getter for qty
     */
    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Setter for qty
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    /**
     * Getter for headerDiscount
     */
    public BigDecimal getHeaderDiscount() {
        return headerDiscount;
    }

    /**
     * Setter for headerDiscount
     */
    public void setHeaderDiscount(final BigDecimal headerDiscount) {
        this.headerDiscount = headerDiscount;
    }

    /**
     * Getter for minHeaderDiscount
     */
    public BigDecimal getMinHeaderDiscount() {
        return minHeaderDiscount;
    }

    /**
     * Setter for minHeaderDiscount
     */
    public void setMinHeaderDiscount(final BigDecimal minHeaderDiscount) {
        this.minHeaderDiscount = minHeaderDiscount;
    }

    /**
     * Getter for maxHeaderDiscount
     */
    public BigDecimal getMaxHeaderDiscount() {
        return maxHeaderDiscount;
    }

    /**
     * Setter for maxHeaderDiscount
     */
    public void setMaxHeaderDiscount(final BigDecimal maxHeaderDiscount) {
        this.maxHeaderDiscount = maxHeaderDiscount;
    }

    /**
     * Getter for ignoreOtherOffers
     */
    public Boolean getIgnoreOtherOffers() {
        return ignoreOtherOffers;
    }

    /**
     * Setter for ignoreOtherOffers
     */
    public void setIgnoreOtherOffers(final Boolean ignoreOtherOffers  ) {
        this.ignoreOtherOffers = ignoreOtherOffers;
    }

    /**
     * Getter for details
     */
    public List<DTOItemSalesPriceResDetail> getDetails() {
        return details;
    }

    /**
     * Setter for details
     */
    public void setDetails(final List<DTOItemSalesPriceResDetail> details) {
        // Replacing the list discards earlier entries, and passing null makes getDetails return
        // null.
        this.details = details;
    }

    /**
     * Getter for freeItems
     */
    public List<DTOItemSalesFreeItem> getFreeItems() {
        return freeItems;
    }

    /**
     * Setter for freeItems
     */
    public void setFreeItems(final List<DTOItemSalesFreeItem> freeItems) {
        this.freeItems = freeItems;
    }



}
