/*
 * Holds a health insurance offer for JAXB and Java serialization. It adds discount, net and total
 * amounts, a currency reference, offer lines and an insurance policy string to the inherited offer
 * fields. Each accessor only reads or writes its own field.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOHealthInsuranceOfferline;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceOffer extends DTOAbsHealthInsuranceOffer
        implements java.io.Serializable {

    /**
     * The three amounts are independent fields: setting discount or total does not recompute net,
     * and none of them is checked against the lines.
     */
    private java.math.BigDecimal discount;
    private java.math.BigDecimal net;
    private java.math.BigDecimal total;
    private EntityReferenceData currency;
    private java.util.List<DTOHealthInsuranceOfferline> details = new ArrayList<DTOHealthInsuranceOfferline>();
    /**
     * With property access, JAXB takes the name from getInsurancePolicy and setInsurancePolicy, so
     * this maps as insurancePolicy despite the capitalised field name.
     */
    private java.lang.String InsurancePolicy;

    public java.math.BigDecimal getDiscount() {
        return this.discount;
    }

    public java.math.BigDecimal getNet() {
        return this.net;
    }

    public java.math.BigDecimal getTotal() {
        return this.total;
    }

    public EntityReferenceData getCurrency() {
        return this.currency;
    }

    // details list getter
    public java.util.List<DTOHealthInsuranceOfferline> getDetails() {
        // Empty, non-null list on a new instance, returned live.
        return details;
    }

    public java.lang.String getInsurancePolicy() {
        return this.InsurancePolicy;
    }

    // details list setter
    public void setDetails(java.util.List<DTOHealthInsuranceOfferline> detailLines) {
        // Keeps the caller's list reference without copying it.
        this.details = detailLines;
    }

    public void setDiscount(java.math.BigDecimal discount) {
        this.discount = discount;
    }

    public void setCurrency(EntityReferenceData currency) {
        this.currency = currency;
    }

    public void setInsurancePolicy(java.lang.String InsurancePolicy) {
        this.InsurancePolicy = InsurancePolicy;
    }

    public void setNet(java.math.BigDecimal net) {
        this.net = net;
    }

    public void setTotal(java.math.BigDecimal total) {
        this.total = total;
    }
}
