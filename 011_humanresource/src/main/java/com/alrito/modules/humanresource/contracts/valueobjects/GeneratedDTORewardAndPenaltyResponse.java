/*
 * Returns reward and penalty results: a list of detail lines plus total addition and total
 * deduction amounts. The totals are set separately and nothing here recomputes them from the list,
 * so whoever fills the response keeps them in step.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardAndPenaltyResponse implements Serializable {

    private BigDecimal totalAddition;
    private BigDecimal totalDeduction;
    /**
     * Starts as an empty ArrayList, so a new object never returns null here unless
     * setRewardsAndPenalties(null) is called; the getter hands out the live list, so adding to it
     * changes this object.
     */
    private List<DTORewardAndPenaltyDetail> rewardsAndPenalties = new ArrayList<>();

    public GeneratedDTORewardAndPenaltyResponse() {
    }

    public BigDecimal getTotalAddition() {
        return this.totalAddition;
    }

    public BigDecimal getTotalDeduction() {
        return this.totalDeduction;
    }

    public List<DTORewardAndPenaltyDetail> getRewardsAndPenalties() {
        return this.rewardsAndPenalties;
    }

    public void setRewardsAndPenalties(List<DTORewardAndPenaltyDetail> rewardsAndPenalties) {
        this.rewardsAndPenalties = rewardsAndPenalties;
    }

    public void setTotalAddition(BigDecimal totalAdditions) {
        this.totalAddition = totalAdditions;
    }

    public void setTotalDeduction(BigDecimal totalDeduction) {
        this.totalDeduction = totalDeduction;
    }
}
