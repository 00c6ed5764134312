/*
 * Custody purchase document data object that fulfils IDTOHasInstallmentLines. It exposes its
 * generated schedule lines as installment lines and makes new lines of the matching
 * DTOFACustodyScheduledPayLine type.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACustodyPurchaseDocument extends GeneratedDTOFACustodyPurchaseDocument implements Serializable, IDTOHasInstallmentLines {

    /**
     * The schedule lines are returned as stored, with no copy and no empty-list default, so a null
     * schedule passes through.
     */
    @Override
    public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
        return getScheduleLines();
    }

    /**
     * Each call returns a new unattached line. The caller must add it to the schedule lines for it
     * to appear in fetchInstallmentLines.
     */
    @Override
    public IDTOInstallmentLine createPaymentScheduleLine() {
        return new DTOFACustodyScheduledPayLine();
    }
}
