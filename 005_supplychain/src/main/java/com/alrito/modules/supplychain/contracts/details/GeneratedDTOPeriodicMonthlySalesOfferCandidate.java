/*
 * Candidate line for the periodic monthly sales offer, pairing a customer reference with an
 * applyWhenQuery string on top of DTODetailLineWithAdditional; both start null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicMonthlySalesOfferCandidate extends DTODetailLineWithAdditional
        implements Serializable {

    private EntityReferenceData customer;

    /**
     * The query text is stored verbatim; nothing here parses, checks or runs it, so any string is
     * accepted, whether empty or null.
     */
    private String applyWhenQuery;

    public GeneratedDTOPeriodicMonthlySalesOfferCandidate() {
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public String getApplyWhenQuery() {
        return applyWhenQuery;
    }

    public void setApplyWhenQuery(String applyWhenQuery) {
        this.applyWhenQuery = applyWhenQuery;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }
}
