/*
 * Adapts a miscellaneous purchase order, which JAXB reads and writes through its bean properties,
 * to code shared across purchase documents. The fetch methods return the inherited detail and
 * schedule lists under common types. The factory methods supply the concrete line classes that
 * belong in those lists.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOAbsPurchaseLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscOrderScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMiscPurchaseOrder extends GeneratedDTOMiscPurchaseOrder implements Serializable {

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
        return (T) new DTOMiscPurchaseOrderLine();
    }
}
