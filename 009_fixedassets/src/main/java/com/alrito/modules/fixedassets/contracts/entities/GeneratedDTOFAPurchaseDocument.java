/*
 * Abstract purchase-document DTO that adds a payment template reference and three line collections
 * to its parent: external payments, purchase lines and scheduled payments. JAXB binds it through
 * getter and setter pairs, so the accessor names set the XML property names. Callers can fill the
 * lists in place through the getters, since those return the stored list itself.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchasExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseDocument extends DTOAbsFAPurchaseDoc implements Serializable {

    // ---------------------- Fields ---------------------------

    private EntityReferenceData paymentTemplate;
    /**
     * Each list starts as an empty ArrayList, so a fresh instance returns an empty list, not null;
     * only a setter given null makes a getter return null.
     */
    private List<DTOFAPurchasExternalPaymentLine> externalPaymentLines = new ArrayList<DTOFAPurchasExternalPaymentLine>();
    private List<DTOFAPurchaseLine> details = new ArrayList<DTOFAPurchaseLine>();
    private List<DTOFAPurchaseScheduledPayLine> scheduleLines = new ArrayList<DTOFAPurchaseScheduledPayLine>();

    // ---------------------- Getters ---------------------------

    public EntityReferenceData getPaymentTemplate() {
	return paymentTemplate;
    }

    public List<DTOFAPurchasExternalPaymentLine> getExternalPaymentLines() {
	return externalPaymentLines;
    }

    public List<DTOFAPurchaseLine> getDetails() {
	return details;
    }

    public List<DTOFAPurchaseScheduledPayLine> getScheduleLines() {
	return scheduleLines;
    }

    // ---------------------- Setters ---------------------------

    public void setDetails(List<DTOFAPurchaseLine> details) {
	// Keeps the passed list by reference, so later changes by the caller show up in this document,
	// and the previous list is no longer held.
	this.details = details;
    }

    public void setExternalPaymentLines(List<DTOFAPurchasExternalPaymentLine> externalPaymentLines) {
	this.externalPaymentLines = externalPaymentLines;
    }

    public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
	this.paymentTemplate = paymentTemplate;
    }

    public void setScheduleLines(List<DTOFAPurchaseScheduledPayLine> scheduleLines) {
	this.scheduleLines = scheduleLines;
    }
}
