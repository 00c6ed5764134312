/*
 * Specialises the receipt document supertype only by holding its detail lines as stock receipt
 * cancel lines, exposed through the overridden getDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOStockReceiptCancelLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptCancellation extends DTOReceiptDocument implements Serializable {

    /**
     * Empty by default, so iterating over getDetails needs no null check unless setDetails has
     * been given null.
     */
    private List<DTOStockReceiptCancelLine> details = new ArrayList<>();

    public GeneratedDTOStockReceiptCancellation() {
        super();
    }

    @Override
    public List<DTOStockReceiptCancelLine> getDetails() {
        return this.details;
    }

    public void setDetails(List<DTOStockReceiptCancelLine> details) {
        this.details = details;
    }

}
