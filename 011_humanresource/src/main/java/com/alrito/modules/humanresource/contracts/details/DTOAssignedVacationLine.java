/*
 * Line bound to XML through its properties and marked with IDTOHasEmployeeLine. It recomputes its
 * new balance and new remainder from an added amount, its current balance and its new consumed
 * amount.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssignedVacationLine extends GeneratedDTOAssignedVacationLine
        implements Serializable, IDTOHasEmployeeLine {

    /**
     * Treats a null argument, current balance or consumed amount as zero. The new balance must be
     * set first because the remainder reads it back. For example, current 10, argument 5 and
     * consumed 3 give a balance of 15 and a remainder of 12. Returns this so calls can be chained.
     */
    public DTOAssignedVacationLine updateBalances(BigDecimal newBalance) {
        newBalance = ObjectChecker.toZeroIfNull(newBalance);
        // update new balance (current + new)
        setNewBalance(newBalance.add(ObjectChecker.toZeroIfNull(getCurrentBalance())));
        // update remainder (new balance - new consumed)
        setNewRemainder(getNewBalance().subtract(ObjectChecker.toZeroIfNull(getNewConsumed())));
        return this;
    }
}
