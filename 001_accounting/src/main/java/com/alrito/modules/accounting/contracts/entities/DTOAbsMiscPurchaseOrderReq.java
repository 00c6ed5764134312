/*
 * Abstract order DTO that exposes its invoice money and picks a counterparty reference by sales or
 * purchase direction; subclasses provide the typed detail lines and the line factory.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.accounting.contracts.details.DTOAbsPurchaseLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsMiscPurchaseOrderReq extends GeneratedDTOAbsMiscPurchaseOrderReq
        implements Serializable, IDTOHasInstallmentLines, DTOHasSubsidiaryAndMoney {

    /**
     * Each subclass returns its own line list; the wildcard lets it expose a narrower line type.
     */
    public abstract List<? extends DTOAbsPurchaseLine> fetchDetails();

    /**
     * The caller's assignment target fixes T, while the subclass decides which line class is
     * actually built.
     */
    public abstract <T extends DTOAbsPurchaseLine> T createLine();

    public DTOInvoiceMoney fetchMoney() {
        return getMoney();
    }

    public EntityReferenceData fetchSubsidiary() {
        // Sales orders offer customer, then subsidiary, then supplier to
        // ObjectChecker.getFirstNotEmptyObj; otherwise supplier leads and customer comes last.
        if (ObjectChecker.isTrue(getIsSalesNotPurchase())) {
            return (EntityReferenceData) ObjectChecker.getFirstNotEmptyObj(getCustomer(), getSubsidiary(), getSupplier());
        } else {
            return (EntityReferenceData) ObjectChecker.getFirstNotEmptyObj(getSupplier(), getSubsidiary(), getCustomer());
        }
    }

}
