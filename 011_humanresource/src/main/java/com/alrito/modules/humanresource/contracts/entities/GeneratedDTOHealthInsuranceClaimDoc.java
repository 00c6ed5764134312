/*
 * Carries a health insurance claim document for JAXB and Java serialization. It adds repayment
 * figures, a ledger transaction request id and a list of document lines to the claim fields it
 * inherits. Every member is a plain field accessor, and nothing here computes or checks a value.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsuranceClaimDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceClaimDoc extends DTOAbsHealthInsuranceClaim
        implements java.io.Serializable {

    /**
     * The percentage and the total are stored independently; nothing in this class derives
     * repaidTotalAmount from repaidPercentage or from the detail lines.
     */
    private java.math.BigDecimal repaidPercentage;
    private java.math.BigDecimal repaidTotalAmount;
    private java.util.List<DTOHealthInsuranceClaimDocLine> details = new ArrayList<DTOHealthInsuranceClaimDocLine>();
    private java.lang.String ledgerTransReqId;

    public java.math.BigDecimal getRepaidPercentage() {
        return this.repaidPercentage;
    }

    public java.math.BigDecimal getRepaidTotalAmount() {
        return this.repaidTotalAmount;
    }

    // details list getter
    public java.util.List<DTOHealthInsuranceClaimDocLine> getDetails() {
        // Returns the live list, so adding to it changes this DTO; a fresh instance gives an empty
        // list, not null.
        return details;
    }

    public java.lang.String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }

    // details list setter
    public void setDetails(java.util.List<DTOHealthInsuranceClaimDocLine> detailLines) {
        // Keeps the caller's list reference without copying it; passing null makes getDetails
        // return null afterwards.
        this.details = detailLines;
    }

    public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
        this.ledgerTransReqId = ledgerTransReqId;
    }

    public void setRepaidPercentage(java.math.BigDecimal repaidPercentage) {
        this.repaidPercentage = repaidPercentage;
    }

    public void setRepaidTotalAmount(java.math.BigDecimal repaidTotalAmount) {
        this.repaidTotalAmount = repaidTotalAmount;
    }
}
