/*
 * Holds the money, BOM lines and order lines of a glass job order details result as a JAXB-bound,
 * serializable bean with no logic of its own.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.supplychain.contracts.details.DTOAbsGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsGlassOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOGlassJobOrderDetailsResult implements Serializable {
    /**
     * money starts null until set, unlike the two lists below.
     */
    private DTOInvoiceMoney money;
    /**
     * Both lists begin empty rather than null, so a result with no lines can still be iterated
     * without a null check. The setters swap in the caller's list reference, including null.
     */
    private List<DTOAbsGlassBomLine> bomLines = new ArrayList<>();
    private List<DTOAbsGlassOrderLine> orderLines = new ArrayList<>();

    public GeneratedDTOGlassJobOrderDetailsResult() {
        super();
    }

    public DTOInvoiceMoney getMoney() {
        return money;
    }

    public List<DTOAbsGlassBomLine> getBomLines() {
        return bomLines;
    }

    public List<DTOAbsGlassOrderLine> getOrderLines() {
        return orderLines;
    }

    public void setBomLines(List<DTOAbsGlassBomLine> bomLines) {
        this.bomLines = bomLines;
    }

    public void setMoney(DTOInvoiceMoney money) {
        this.money = money;
    }

    public void setOrderLines(List<DTOAbsGlassOrderLine> orderLines) {
        this.orderLines = orderLines;
    }

}
