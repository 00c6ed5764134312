/*
 * Carries a set of offer rule lines together with a text setting for how they are applied, as an
 * abstract JAXB-mapped bean built on MasterFileDTO.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOfferApplyRulesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferApplyRules extends MasterFileDTO implements Serializable {

    //////// Details \\\\\\\\
    private java.util.List<DTOOfferApplyRulesLine> details = new ArrayList<>();
    /**
     * Held as free text, and no check limits it to particular values here.
     */
    private String ruleApplyType;

    public GeneratedDTOOfferApplyRules() {
    }

    public java.util.List<DTOOfferApplyRulesLine> getDetails() {
        return details;
    }

    public String getRuleApplyType() {
        return ruleApplyType;
    }

    /**
     * Keeps the caller's list reference rather than copying it, and a null argument leaves
     * getDetails returning null.
     */
    public void setDetails(java.util.List<DTOOfferApplyRulesLine> value) {
        this.details = value;
    }

    public void setRuleApplyType(String value) {
        this.ruleApplyType = value;
    }
}
