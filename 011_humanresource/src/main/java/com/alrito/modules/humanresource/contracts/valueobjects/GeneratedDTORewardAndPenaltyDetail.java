/*
 * Holds one reward or penalty line: the referenced reward-and-penalty entry, its value, its factor
 * and the date it applies to. Each setter stores its argument as given, and no code here derives
 * value from rewardFactor or checks sign or scale.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardAndPenaltyDetail implements Serializable {

    private BigDecimal rewardFactor;
    private BigDecimal value;
    private Date valueDate;
    private EntityReferenceData rewardAndPenalty;

    public GeneratedDTORewardAndPenaltyDetail() {
    }

    public BigDecimal getRewardFactor() {
        return this.rewardFactor;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public Date getValueDate() {
        return this.valueDate;
    }

    public EntityReferenceData getRewardAndPenalty() {
        return this.rewardAndPenalty;
    }

    public void setRewardAndPenalty(EntityReferenceData pRewardAndPenalty) {
		this.rewardAndPenalty = pRewardAndPenalty;
    }

    public void setRewardFactor(BigDecimal pRewardFactor) {
		this.rewardFactor = pRewardFactor;
    }

    public void setValue(BigDecimal pValue) {
		this.value = pValue;
    }

    /**
     * The Date object itself is kept, not a copy, so later changes the caller makes to it show
     * through getValueDate.
     */
    public void setValueDate(Date pValueDate) {
		this.valueDate = pValueDate;
    }
}
