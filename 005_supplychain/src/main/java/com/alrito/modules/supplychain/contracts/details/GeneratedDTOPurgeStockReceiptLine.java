/*
 * Adds two properties to DTOReceiptLine: fifoCostTransLineId, held as a String, and
 * transactionCreationDate. Both are plain stored values that JAXB binds through their accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeStockReceiptLine extends DTOReceiptLine implements Serializable {

    private String fifoCostTransLineId;

    /**
     * getTransactionCreationDate returns the stored Date object itself, so mutating the result
     * alters this line.
     */
    private Date transactionCreationDate;

    public Date getTransactionCreationDate() {
        return transactionCreationDate;
    }

    public String getFifoCostTransLineId() {
        return fifoCostTransLineId;
    }

    public void setFifoCostTransLineId(String fifoCostTransLineId) {
        this.fifoCostTransLineId = fifoCostTransLineId;
    }

    public void setTransactionCreationDate(Date transactionCreationDate) {
        this.transactionCreationDate = transactionCreationDate;
    }
}
