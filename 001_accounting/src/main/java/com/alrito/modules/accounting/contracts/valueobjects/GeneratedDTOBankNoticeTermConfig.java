/*
 * Holds the settings of a bank-notice term as a property bag that JAXB can read and write as XML
 * and that Java can serialize. Seven Boolean switches, one String and fourteen DTOACCSideConfig
 * slots sit in private fields. Each is reached only through its own getter and setter pair, and
 * those pairs are the only logic here. No method reads any other field, so setting one property
 * never changes another and no call order is needed.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind each getter and setter pair rather than the private fields, so
 * renaming or removing one half of a pair changes or drops the matching XML element. The class is
 * abstract, so only a concrete subclass can be created and marshalled as a root element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankNoticeTermConfig extends DTOTermConfig implements Serializable {
    /**
     * Boolean wrappers let each flag stay unset: every flag starts as null, and unboxing a getter
     * result into a boolean before its setter has run throws NullPointerException.
     */
    private Boolean applyEffectsOnInstallments;
    private Boolean reverseInstallmentsEffect;
    private Boolean shortenLedgerEffect;
    private Boolean useWithCollect;
    private Boolean useWithFinBounc;
    private Boolean useWithTempBounc;
    private Boolean validateInstallmentsTotal;
    /**
     * For Java serialization of an instance to succeed, each non-null side config stored in these
     * slots must itself be serializable.
     */
    private DTOACCSideConfig collectCredit1;
    private DTOACCSideConfig collectCredit2;
    private DTOACCSideConfig collectDebit1;
    private DTOACCSideConfig collectDebit2;
    private DTOACCSideConfig credit2;
    private DTOACCSideConfig debit2;
    private DTOACCSideConfig finBounCredit1;
    private DTOACCSideConfig finBounCredit2;
    private DTOACCSideConfig finBounDebit1;
    private DTOACCSideConfig finBounDebit2;
    private DTOACCSideConfig tempBounCredit1;
    private DTOACCSideConfig tempBounCredit2;
    private DTOACCSideConfig tempBounDebit1;
    private DTOACCSideConfig tempBounDebit2;
    /**
     * The setter accepts any string, including null or empty, and never checks it against a set of
     * allowed values.
     */
    private String installmentEffect;

    /**
     * Does nothing beyond the implicit superclass constructor call. Subclasses and JAXB rely on
     * this no-argument form, and every field stays null until a setter fills it.
     */
    public GeneratedDTOBankNoticeTermConfig() {
    }

    public Boolean getApplyEffectsOnInstallments() {
        return this.applyEffectsOnInstallments;
    }

    public Boolean getReverseInstallmentsEffect() {
        return this.reverseInstallmentsEffect;
    }

    public Boolean getShortenLedgerEffect() {
        return this.shortenLedgerEffect;
    }

    public Boolean getUseWithCollect() {
        return this.useWithCollect;
    }

    public Boolean getUseWithFinBounc() {
        return this.useWithFinBounc;
    }

    public Boolean getUseWithTempBounc() {
        return this.useWithTempBounc;
    }

    public Boolean getValidateInstallmentsTotal() {
        return this.validateInstallmentsTotal;
    }

    /**
     * The side-config getters return the stored object itself, so a caller that mutates the result
     * also changes this configuration.
     */
    public DTOACCSideConfig getCollectCredit1() {
        return this.collectCredit1;
    }

    public DTOACCSideConfig getCollectCredit2() {
        return this.collectCredit2;
    }

    public DTOACCSideConfig getCollectDebit1() {
        return this.collectDebit1;
    }

    public DTOACCSideConfig getCollectDebit2() {
        return this.collectDebit2;
    }

    public DTOACCSideConfig getCredit2() {
        return this.credit2;
    }

    public DTOACCSideConfig getDebit2() {
        return this.debit2;
    }

    public DTOACCSideConfig getFinBounCredit1() {
        return this.finBounCredit1;
    }

    public DTOACCSideConfig getFinBounCredit2() {
        return this.finBounCredit2;
    }

    public DTOACCSideConfig getFinBounDebit1() {
        return this.finBounDebit1;
    }

    public DTOACCSideConfig getFinBounDebit2() {
        return this.finBounDebit2;
    }

    public DTOACCSideConfig getTempBounCredit1() {
        return this.tempBounCredit1;
    }

    public DTOACCSideConfig getTempBounCredit2() {
        return this.tempBounCredit2;
    }

    public DTOACCSideConfig getTempBounDebit1() {
        return this.tempBounDebit1;
    }

    public DTOACCSideConfig getTempBounDebit2() {
        return this.tempBounDebit2;
    }

    public String getInstallmentEffect() {
        return this.installmentEffect;
    }

    /**
     * Setters assign the argument unchanged, with no null check or validation. Passing null clears
     * a value, and calling a setter twice keeps only the last value.
     */
    public void setApplyEffectsOnInstallments(Boolean applyEffectsOnInstallments) {
        this.applyEffectsOnInstallments = applyEffectsOnInstallments;
    }

    /**
     * The stored side config is the caller's own instance, not a copy, so later changes made
     * through that instance show up here.
     */
    public void setCollectCredit1(DTOACCSideConfig collectCredit1) {
        this.collectCredit1 = collectCredit1;
    }

    public void setCollectCredit2(DTOACCSideConfig collectCredit2) {
        this.collectCredit2 = collectCredit2;
    }

    public void setCollectDebit1(DTOACCSideConfig collectDebit1) {
        this.collectDebit1 = collectDebit1;
    }

    public void setCollectDebit2(DTOACCSideConfig collectDebit2) {
        this.collectDebit2 = collectDebit2;
    }

    public void setCredit2(DTOACCSideConfig credit2) {
        this.credit2 = credit2;
    }

    public void setDebit2(DTOACCSideConfig debit2) {
        this.debit2 = debit2;
    }

    public void setFinBounCredit1(DTOACCSideConfig finBounCredit1) {
        this.finBounCredit1 = finBounCredit1;
    }

    public void setFinBounCredit2(DTOACCSideConfig finBounCredit2) {
        this.finBounCredit2 = finBounCredit2;
    }

    public void setFinBounDebit1(DTOACCSideConfig finBounDebit1) {
        this.finBounDebit1 = finBounDebit1;
    }

    public void setFinBounDebit2(DTOACCSideConfig finBounDebit2) {
        this.finBounDebit2 = finBounDebit2;
    }

    public void setInstallmentEffect(String installmentEffect) {
        this.installmentEffect = installmentEffect;
    }

    public void setReverseInstallmentsEffect(Boolean reverseInstallmentsEffect) {
        this.reverseInstallmentsEffect = reverseInstallmentsEffect;
    }

    public void setShortenLedgerEffect(Boolean shortenLedgerEffect) {
        this.shortenLedgerEffect = shortenLedgerEffect;
    }

    public void setTempBounCredit1(DTOACCSideConfig tempBounCredit1) {
        this.tempBounCredit1 = tempBounCredit1;
    }

    public void setTempBounCredit2(DTOACCSideConfig tempBounCredit2) {
        this.tempBounCredit2 = tempBounCredit2;
    }

    public void setTempBounDebit1(DTOACCSideConfig tempBounDebit1) {
        this.tempBounDebit1 = tempBounDebit1;
    }

    public void setTempBounDebit2(DTOACCSideConfig tempBounDebit2) {
        this.tempBounDebit2 = tempBounDebit2;
    }

    public void setUseWithCollect(Boolean useWithCollect) {
        this.useWithCollect = useWithCollect;
    }

    public void setUseWithFinBounc(Boolean useWithFinBounc) {
        this.useWithFinBounc = useWithFinBounc;
    }

    public void setUseWithTempBounc(Boolean useWithTempBounc) {
        this.useWithTempBounc = useWithTempBounc;
    }

    public void setValidateInstallmentsTotal(Boolean validateInstallmentsTotal) {
        this.validateInstallmentsTotal = validateInstallmentsTotal;
    }
}
