/*
 * Adds plain accessors that expose the generated paid value and remaining amounts under
 * fetch-style names.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACustodyScheduledPayLine extends GeneratedDTOFACustodyScheduledPayLine implements Serializable {
    
    /**
     * The paid amount is the generated paidValue property as stored.
     */
    public BigDecimal fetchPaidAmount() {
        return getPaidValue();
    }


    /**
     * Returns the stored remaining value. Nothing here recomputes it from the paid value.
     */
    public BigDecimal fetchRemaining() {
        return getRemaining();
    }
    
  
}
