/*
 * Abstract purchase-offer DTO that extends the shared offer and purchase order base with four line
 * collections: external payments, standard purchase terms, offer lines and scheduled payments. It
 * holds no logic. JAXB serializes it through the getter and setter pairs under PROPERTY access,
 * and Java serialization needs every stored line to be serializable as well. Its shape matches the
 * purchase order DTO, though each list uses its own line type.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAOfferExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOfferOStandardTermsLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseOfferLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseOfferScheduledPay;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOffer extends DTOAbsFAOfferPurchaseOrder implements Serializable {

    // ---------------------- Fields ---------------------------

    private List<DTOFAOfferExternalPaymentLine> externalPaymentLines = new ArrayList<DTOFAOfferExternalPaymentLine>();
    /**
     * Lists are created empty at construction, so getters return a non-null list unless a setter
     * has replaced it with null.
     */
    private List<DTOFAOfferOStandardTermsLine> purchaseTermsLines = new ArrayList<DTOFAOfferOStandardTermsLine>();
    private List<DTOFAPurchaseOfferLine> details = new ArrayList<DTOFAPurchaseOfferLine>();
    private List<DTOFAPurchaseOfferScheduledPay> scheduleLines = new ArrayList<DTOFAPurchaseOfferScheduledPay>();

    // ---------------------- Getters ---------------------------

    public List<DTOFAOfferExternalPaymentLine> getExternalPaymentLines() {
	// Returns the live list rather than a copy, so adding to it changes this offer directly.
	return externalPaymentLines;
    }

    public List<DTOFAOfferOStandardTermsLine> getPurchaseTermsLines() {
	return purchaseTermsLines;
    }

    public List<DTOFAPurchaseOfferLine> getDetails() {
	return details;
    }

    public List<DTOFAPurchaseOfferScheduledPay> getScheduleLines() {
	return scheduleLines;
    }

    // ---------------------- Setters ---------------------------

    public void setDetails(List<DTOFAPurchaseOfferLine> details) {
	this.details = details;
    }

    public void setExternalPaymentLines(List<DTOFAOfferExternalPaymentLine> externalPaymentLines) {
	this.externalPaymentLines = externalPaymentLines;
    }

    public void setPurchaseTermsLines(List<DTOFAOfferOStandardTermsLine> purchaseTermsLines) {
	this.purchaseTermsLines = purchaseTermsLines;
    }

    public void setScheduleLines(List<DTOFAPurchaseOfferScheduledPay> scheduleLines) {
	this.scheduleLines = scheduleLines;
    }
}
