/*
 * Extends the settings from DTOSalesDocTermConfig with fifteen DTOACCSideConfig slots named after
 * discounts, taxes and cash. It also adds generation, inventory-effect and taxes-other-side
 * settings. Every slot is an independent reference that starts null and is returned as set, and
 * JAXB binds each getter and setter pair as one nested property. No method here chooses among the
 * slots, so the code reading this object decides which slot applies where.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOrderTermConfig extends DTOSalesDocTermConfig implements Serializable {

    private DTOACCSideConfig approximationDiscount;
    private DTOACCSideConfig cash;
    private DTOACCSideConfig fifthDiscountAcc;
    /**
     * The numbered discount slots run first to seventh and are separate fields. An eighth would
     * need its own field, getter and setter, since under property access a field without accessors
     * is not bound.
     */
    private DTOACCSideConfig firstDiscountAcc;
    private DTOACCSideConfig fourthDiscountAcc;
    /**
     * htax and htax2 are separate from tax and tax2. The property names htax2 and tax2 follow the
     * getters getHtax2 and getTax2.
     */
    private DTOACCSideConfig htax2;
    private DTOACCSideConfig htax;
    private DTOACCSideConfig invoiceDiscount;
    private DTOACCSideConfig lineDiscount;
    private DTOACCSideConfig secondDiscountAcc;
    private DTOACCSideConfig seventhDiscountAcc;
    private DTOACCSideConfig sixthDiscountAcc;
    private DTOACCSideConfig tax2;
    private DTOACCSideConfig tax;
    private DTOACCSideConfig thirdDiscountAcc;
    /**
     * These three slots use types other than DTOACCSideConfig, from the commonbasic contracts
     * package, and like the rest stay null until their setter runs.
     */
    private DTOGenerationConfigurations generationConfigurations;
    /**
     * The property is named config after getConfig and setConfig, though it holds a
     * DTOInvEffectConfig; renaming the methods renames the XML element.
     */
    private DTOInvEffectConfig config;
    private DTOTaxesOtherSide taxesOtherSide;



    public DTOACCSideConfig getApproximationDiscount() {
        return this.approximationDiscount;
    }

    public DTOACCSideConfig getCash() {
        return this.cash;
    }

    public DTOACCSideConfig getFifthDiscountAcc() {
        return this.fifthDiscountAcc;
    }

    public DTOACCSideConfig getFirstDiscountAcc() {
        return this.firstDiscountAcc;
    }

    public DTOACCSideConfig getFourthDiscountAcc() {
        return this.fourthDiscountAcc;
    }

    public DTOACCSideConfig getHtax() {
        return this.htax;
    }

    public DTOACCSideConfig getHtax2() {
        return this.htax2;
    }

    public DTOACCSideConfig getInvoiceDiscount() {
        return this.invoiceDiscount;
    }

    public DTOACCSideConfig getLineDiscount() {
        return this.lineDiscount;
    }

    public DTOACCSideConfig getSecondDiscountAcc() {
        return this.secondDiscountAcc;
    }

    public DTOACCSideConfig getSeventhDiscountAcc() {
        return this.seventhDiscountAcc;
    }

    public DTOACCSideConfig getSixthDiscountAcc() {
        return this.sixthDiscountAcc;
    }

    public DTOACCSideConfig getTax() {
        return this.tax;
    }

    public DTOACCSideConfig getTax2() {
        return this.tax2;
    }

    public DTOACCSideConfig getThirdDiscountAcc() {
        return this.thirdDiscountAcc;
    }

    public DTOGenerationConfigurations getGenerationConfigurations() {
        return this.generationConfigurations;
    }

    public DTOInvEffectConfig getConfig() {
        return this.config;
    }

    public DTOTaxesOtherSide getTaxesOtherSide() {
        return this.taxesOtherSide;
    }

    /**
     * Each setter stores the given reference without validation; passing null clears the slot.
     * Setting one DTOACCSideConfig into two slots makes both return the same object.
     */
    public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
        this.approximationDiscount = approximationDiscount;
    }

    public void setCash(DTOACCSideConfig cash) {
        this.cash = cash;
    }

    public void setConfig(DTOInvEffectConfig config) {
        this.config = config;
    }

    public void setFifthDiscountAcc(DTOACCSideConfig fifthDiscountAcc) {
        this.fifthDiscountAcc = fifthDiscountAcc;
    }

    public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
        this.firstDiscountAcc = firstDiscountAcc;
    }

    public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
        this.fourthDiscountAcc = fourthDiscountAcc;
    }

    public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
        this.generationConfigurations = generationConfigurations;
    }

    public void setHtax(DTOACCSideConfig htax) {
        this.htax = htax;
    }

    public void setHtax2(DTOACCSideConfig htax2) {
        this.htax2 = htax2;
    }

    public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
        this.invoiceDiscount = invoiceDiscount;
    }

    public void setLineDiscount(DTOACCSideConfig lineDiscount) {
        this.lineDiscount = lineDiscount;
    }

    public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
        this.secondDiscountAcc = secondDiscountAcc;
    }

    public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
        this.seventhDiscountAcc = seventhDiscountAcc;
    }

    public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
        this.sixthDiscountAcc = sixthDiscountAcc;
    }

    public void setTax(DTOACCSideConfig tax) {
        this.tax = tax;
    }

    public void setTax2(DTOACCSideConfig tax2) {
        this.tax2 = tax2;
    }

    public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
        this.taxesOtherSide = taxesOtherSide;
    }

    /**
     * No setter reads another slot, so they can be called in any order and a partly filled object
     * is valid here.
     */
    public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
        this.thirdDiscountAcc = thirdDiscountAcc;
    }

}
