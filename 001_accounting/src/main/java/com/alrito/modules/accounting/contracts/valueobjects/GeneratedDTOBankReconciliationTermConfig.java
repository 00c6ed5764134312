/*
 * Holds a single matching-type string for a bank-reconciliation term, so it can be bound to XML
 * through its getter and setter or serialized by Java.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankReconciliationTermConfig implements Serializable {
    private String matchingType;

    public GeneratedDTOBankReconciliationTermConfig() {
    }

    public String getMatchingType() {
        return this.matchingType;
    }

    /**
     * Any string, including null, is stored without checks.
     */
    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }
}
