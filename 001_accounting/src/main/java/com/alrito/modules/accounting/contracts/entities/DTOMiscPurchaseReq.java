/*
 * Adapts a miscellaneous purchase request to the same purchase-document contract as the order. It
 * shares the order's scheduled-pay line class but has its own detail line class. The fetch methods
 * expose the inherited lists, and the factories supply new lines to add to them.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOAbsPurchaseLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscOrderScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMiscPurchaseReq extends GeneratedDTOMiscPurchaseReq implements Serializable {

    @Override
    public List<? extends DTOAbsPurchaseLine> fetchDetails() {
        return getDetails();
    }

    public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
        return getScheduleLines();
    }

    public IDTOInstallmentLine createPaymentScheduleLine() {
        return new DTOMiscOrderScheduledPayLine();
    }

    @Override
    public <T extends DTOAbsPurchaseLine> T createLine() {
        return (T) new DTOMiscPurchaseReqLine();
    }
}
