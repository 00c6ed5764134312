/*
 * Term settings for reward and penalty documents: two Boolean switches, debit and credit
 * references and an issue method string, added to DTOTermConfig. Nothing here ties the switches to
 * the references; the class only stores what it is given, and with PROPERTY access JAXB reads and
 * writes it through the accessors.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardAndPenaltyDocTermConfig extends DTOTermConfig implements Serializable {

    /**
     * Boolean wrappers allow three states, null, true and false; unboxing a null one into a
     * boolean throws NullPointerException, so readers must handle null explicitly.
     */
    private Boolean calcDebitAndCreditFromRewardAndPenalty;
    private Boolean withAccountingEffect;
    private EntityReferenceData credit;
    private EntityReferenceData debit;
    private String issueMethod;

    public GeneratedDTORewardAndPenaltyDocTermConfig() {
        super();
    }

    public Boolean getCalcDebitAndCreditFromRewardAndPenalty() {
        return calcDebitAndCreditFromRewardAndPenalty;
    }

    public Boolean getWithAccountingEffect() {
        return withAccountingEffect;
    }

    public EntityReferenceData getCredit() {
        return credit;
    }

    public EntityReferenceData getDebit() {
        return debit;
    }

    public String getIssueMethod() {
        return issueMethod;
    }

    /**
     * The parameter name swaps debit and credit, but the bound property is
     * calcDebitAndCreditFromRewardAndPenalty, taken from the accessor names.
     */
    public void setCalcDebitAndCreditFromRewardAndPenalty(Boolean calcCreditAndDebitFromRewardAndPenalty) {
        this.calcDebitAndCreditFromRewardAndPenalty = calcCreditAndDebitFromRewardAndPenalty;
    }

    public void setCredit(EntityReferenceData credit) {
        this.credit = credit;
    }

    public void setDebit(EntityReferenceData debit) {
        this.debit = debit;
    }

    public void setIssueMethod(String issueMethod) {
        this.issueMethod = issueMethod;
    }

    public void setWithAccountingEffect(Boolean withAccountingEffect) {
        this.withAccountingEffect = withAccountingEffect;
    }
}
