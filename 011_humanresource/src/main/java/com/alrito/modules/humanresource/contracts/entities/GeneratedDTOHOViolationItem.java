/*
 * Describes one violation item and its penalty, given as a percentage, a money amount and a period
 * of days. It also holds references to a component group, a salary component and a violation list,
 * plus a list of detail lines. Every value is stored and returned as given: the class computes
 * nothing and does not choose among the penalty forms. JAXB maps it through its getter/setter
 * pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHOViolationItemLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHOViolationItem extends MasterFileDTO implements Serializable {

    /**
     * The three penalty forms are separate properties. They may all be set, or all be null, at the
     * same time, because nothing here makes them exclusive.
     */
    private BigDecimal penaltyPercentage;
    private DTOMoney financialPenalty;
    private DTOTimePeriod penaltyOfDays;
    private EntityReferenceData componentGroup;
    /**
     * Reference to the component named for showing this violation item in a salary document; this
     * class only stores it.
     */
    private EntityReferenceData componentUsedToShowHOViolationItemInSalaryDoc;
    private EntityReferenceData violationList;
    /**
     * Starts as an empty ArrayList, so a new item has a non-null detail list. getDetails returns
     * this same list, so lines added through it belong to this object. setDetails swaps in the
     * caller's list, null included.
     */
    private List<DTOHOViolationItemLine> details = new ArrayList<>();
    private String penalty;
    /**
     * Unit of measure kept as free text, with no check against a fixed set of values.
     */
    private String uom;
    private String violation;

    public BigDecimal getPenaltyPercentage() {
        return this.penaltyPercentage;
    }

    public DTOMoney getFinancialPenalty() {
        return this.financialPenalty;
    }

    public DTOTimePeriod getPenaltyOfDays() {
        return this.penaltyOfDays;
    }

    public EntityReferenceData getComponentGroup() {
        return this.componentGroup;
    }

    public EntityReferenceData getComponentUsedToShowHOViolationItemInSalaryDoc() {
        return this.componentUsedToShowHOViolationItemInSalaryDoc;
    }

    public EntityReferenceData getViolationList() {
        return this.violationList;
    }

    public List<DTOHOViolationItemLine> getDetails() {
        return this.details;
    }

    public String getPenalty() {
        return this.penalty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getViolation() {
        return this.violation;
    }

    public void setComponentGroup(EntityReferenceData value) {
        this.componentGroup = value;
    }

    public void setComponentUsedToShowHOViolationItemInSalaryDoc(EntityReferenceData value) {
        this.componentUsedToShowHOViolationItemInSalaryDoc = value;
    }

    public void setDetails(List<DTOHOViolationItemLine> value) {
        this.details = value;
    }

    public void setFinancialPenalty(DTOMoney value) {
        this.financialPenalty = value;
    }

    public void setPenalty(String value) {
        this.penalty = value;
    }

    public void setPenaltyOfDays(DTOTimePeriod value) {
        this.penaltyOfDays = value;
    }

    public void setPenaltyPercentage(BigDecimal value) {
        this.penaltyPercentage = value;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public void setViolation(String value) {
        this.violation = value;
    }

    public void setViolationList(EntityReferenceData value) {
        this.violationList = value;
    }
}
