/*
 * Hand-written JAXB bean that carries identifiers for an entry, picking document, order, locator
 * and pallet, together with five quantities, through plain getters and setters. It has no
 * constructor or defaults, so every field is null until set, and the setters store values without
 * checks. Because the class uses PROPERTY access, JAXB reads and writes these fields through the
 * accessor pairs. Unlike most sibling types here, it does not implement Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSEntryRequest {

    /**
     * All identifiers are plain strings with no format or non-null rule enforced.
     */
    private String entryId;
    private String pickingDocId;
    private String orderId;
    private String locatorCode;
    private String palletCode;
    /**
     * The quantities are BigDecimal, so scale and precision survive as given. A null means not
     * supplied, not zero.
     */
    private BigDecimal pickedQty;
    private BigDecimal packagedQty;
    private BigDecimal receiptQty;
    private BigDecimal damageQty;

    /**
     * Like the other quantities, putawayQty has no link to them here: nothing checks sums or
     * ranges between fields.
     */
    private BigDecimal putawayQty;

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public String getPickingDocId() {
        return pickingDocId;
    }

    public void setPickingDocId(String pickingDocId) {
        this.pickingDocId = pickingDocId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLocatorCode() {
        return locatorCode;
    }

    public void setLocatorCode(String locatorCode) {
        this.locatorCode = locatorCode;
    }

    public BigDecimal getPickedQty() {
        return pickedQty;
    }

    public void setPickedQty(BigDecimal pickedQty) {
        this.pickedQty = pickedQty;
    }

    public BigDecimal getPackagedQty() {
        return packagedQty;
    }

    public void setPackagedQty(BigDecimal packagedQty) {
        this.packagedQty = packagedQty;
    }

    public String getPalletCode() {
        return palletCode;
    }

    public void setPalletCode(String palletCode) {
        this.palletCode = palletCode;
    }

    public BigDecimal getReceiptQty() {
        return receiptQty;
    }

    public void setReceiptQty(BigDecimal receiptQty) {
        this.receiptQty = receiptQty;
    }

    public BigDecimal getDamageQty() {
        return damageQty;
    }

    public void setDamageQty(BigDecimal damageQty) {
        this.damageQty = damageQty;
    }

    public BigDecimal getPutawayQty() {
        return putawayQty;
    }

    public void setPutawayQty(BigDecimal putawayQty) {
        this.putawayQty = putawayQty;
    }
}
