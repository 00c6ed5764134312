/*
 * Adds a null-filling step to an XML-bound, serializable line so that credit and debit amounts are
 * always present before callers read them.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOJournalEntryLine extends GeneratedDTOJournalEntryLine implements Serializable {

    /**
     * A fixed serial id keeps serialized instances readable after recompiles that change the class
     * shape.
     */
    private static final long serialVersionUID = 8727779149506347950L;

    /**
     * Credit is filled before its value is checked, and debit likewise, so the nested getValue
     * calls never run on a null holder; existing objects are kept.
     */
    public void updateNulls() {
        if (getCredit() == null)
            setCredit(new DTOTransactionMoney());
        if (getCredit().getValue() == null)
            getCredit().setValue(new DTOMoney());
        if (getDebit() == null)
            setDebit(new DTOTransactionMoney());
        if (getDebit().getValue() == null)
            getDebit().setValue(new DTOMoney());
    }

}
