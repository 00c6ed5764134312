/*
 * Carries bank-portfolio term settings for XML binding and Java serialization, adding three
 * Boolean switches and one String to whatever DTOAbsBankPortfolioTermConfig provides. Each value
 * lives in a private field reached only by its own getter and setter, with no cross-field logic
 * and no required call order.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankPortfolioTermConfig extends DTOAbsBankPortfolioTermConfig implements Serializable {
    /**
     * Wrapper Booleans start as null, so an unset flag reads back as null rather than false, and
     * unboxing it throws NullPointerException.
     */
    private Boolean applyEffectsOnInstallments;
    private Boolean reverseInstallmentsEffect;
    private Boolean validateInstallmentsTotal;
    private String installmentEffect;

    public GeneratedDTOBankPortfolioTermConfig() {
    }

    public Boolean getApplyEffectsOnInstallments() {
        return this.applyEffectsOnInstallments;
    }

    public Boolean getReverseInstallmentsEffect() {
        return this.reverseInstallmentsEffect;
    }

    public Boolean getValidateInstallmentsTotal() {
        return this.validateInstallmentsTotal;
    }

    public String getInstallmentEffect() {
        return this.installmentEffect;
    }

    public void setApplyEffectsOnInstallments(Boolean applyEffectsOnInstallments) {
        this.applyEffectsOnInstallments = applyEffectsOnInstallments;
    }

    /**
     * Stores the string as passed, with no check for null, emptiness or allowed values.
     */
    public void setInstallmentEffect(String installmentEffect) {
        this.installmentEffect = installmentEffect;
    }

    public void setReverseInstallmentsEffect(Boolean reverseInstallmentsEffect) {
        this.reverseInstallmentsEffect = reverseInstallmentsEffect;
    }

    public void setValidateInstallmentsTotal(Boolean validateInstallmentsTotal) {
        this.validateInstallmentsTotal = validateInstallmentsTotal;
    }
}
