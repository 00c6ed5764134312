/*
 * Carries reward points input: a reward configuration and points owner reference, invoice id,
 * reward code, value date, invoice money, generic dimensions, book and term ids, and an order
 * reference. It is Serializable, bound to XML through its accessors, and holds no logic of its
 * own. The DTORedeemRequest constructor reads most of these fields, and it may also change this
 * object by giving it a money value when that field is null.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointsRequest implements Serializable {
    private EntityReferenceData rewardConfig;
    private EntityReferenceData pointsOwner;

    /**
     * Not read by the DTORedeemRequest constructor, which takes its document reference from order
     * instead.
     */
    private String invoiceId;
    private String rewardCode;
    private Date valueDate;
    /**
     * May be null here. When this request is turned into a DTORedeemRequest, a null value is
     * replaced with a new DTOInvoiceMoney, and updateNulls is called on it before its total and
     * currency are read.
     */
    private DTOInvoiceMoney money;
    private DTOGenericDimensions genericDimensions;
    private String bookId;
    private String termId;
    /**
     * Copied into DTORedeemRequest's doc field by that class's converting constructor.
     */
    private EntityReferenceData order;

    public EntityReferenceData getRewardConfig() {
        return rewardConfig;
    }

    public void setRewardConfig(EntityReferenceData rewardConfig) {
        this.rewardConfig = rewardConfig;
    }

    public EntityReferenceData getPointsOwner() {
        return pointsOwner;
    }

    public void setPointsOwner(EntityReferenceData pointsOwner) {
        this.pointsOwner = pointsOwner;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public DTOInvoiceMoney getMoney() {
        return money;
    }

    public void setMoney(DTOInvoiceMoney money) {
        this.money = money;
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public DTOGenericDimensions getGenericDimensions() {
        return genericDimensions;
    }

    public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
        this.genericDimensions = genericDimensions;
    }

    public String getTermId() {
        return termId;
    }


    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public EntityReferenceData getOrder() {
        return order;
    }

    public void setOrder(EntityReferenceData order) {
        this.order = order;
    }
}
