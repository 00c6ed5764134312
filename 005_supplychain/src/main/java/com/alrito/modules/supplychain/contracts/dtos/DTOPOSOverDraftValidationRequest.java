/*
 * Wraps a DTOStockIssue together with a register code as one Serializable request object bound to
 * XML by property.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.modules.supplychain.contracts.entities.DTOStockIssue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSOverDraftValidationRequest implements Serializable {
    /**
     * Holds the issue reference itself, so edits made to that DTOStockIssue after setIssue are
     * visible through getIssue.
     */
    private DTOStockIssue issue;
    /**
     * A plain string that nothing here checks for null or emptiness.
     */
    private String registerCode;

    public DTOStockIssue getIssue() {
        return issue;
    }

    public void setIssue(DTOStockIssue issue) {
        this.issue = issue;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

}
