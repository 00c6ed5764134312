/*
 * Abstract purchase order data object. It fulfils DTOHasSubsidiaryAndMoney by reporting its
 * supplier as the subsidiary and handing back its own invoice money unchanged, and it leaves
 * access to typed order lines to each concrete subclass.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOAbstFAPurchOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractFAPurchaseOrder extends GeneratedDTOAbstractFAPurchaseOrder implements Serializable, DTOHasSubsidiaryAndMoney {
    /**
     * Each subclass returns its own purchase order line subtype, which callers read as
     * DTOAbstFAPurchOrderLine.
     */
    public abstract List<? extends DTOAbstFAPurchOrderLine> fetchDetails();

    /**
     * The supplier is the only source of the subsidiary here, and there is no fallback, so an
     * unset supplier comes through as returned by getSupplier.
     */
    @Override
    public EntityReferenceData fetchSubsidiary() {
        return getSupplier();
    }

    /**
     * The stored money already has the DTOInvoiceMoney type, so it is returned as is, with no
     * conversion or copying.
     */
    @Override
    public DTOInvoiceMoney fetchMoney() {
        return getMoney();
    }
}
