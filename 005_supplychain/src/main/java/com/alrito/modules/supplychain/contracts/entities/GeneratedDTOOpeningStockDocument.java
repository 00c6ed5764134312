/*
 * Adds a total cost, a link to a stock document and a list of opening-stock lines to the receipt
 * document type it extends. It is an abstract bean mapped to XML through its getter and setter
 * pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOOpeningStockLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpeningStockDocument extends DTOReceiptDocument implements Serializable {

    /**
     * Stored as given and not computed from the lines here, so it stays whatever the caller last
     * set, or null.
     */
    private java.math.BigDecimal totalCost;
    private EntityReferenceData stockDoc;

    //////// Details \\\\\\\\
    private java.util.List<DTOOpeningStockLine> details = new ArrayList<>();

    public GeneratedDTOOpeningStockDocument() {
    }

    public java.math.BigDecimal getTotalCost() {
        return totalCost;
    }

    public EntityReferenceData getStockDoc() {
        return stockDoc;
    }

    /**
     * Narrows the inherited details accessor to opening-stock lines, and it returns the live list,
     * not a copy.
     */
    @Override
    public java.util.List<DTOOpeningStockLine> getDetails() {
        return details;
    }

    public void setDetails(java.util.List<DTOOpeningStockLine> value) {
        this.details = value;
    }

    public void setStockDoc(EntityReferenceData value) {
        this.stockDoc = value;
    }

    public void setTotalCost(java.math.BigDecimal value) {
        this.totalCost = value;
    }
}
