/*
 * Extends DTOSalesDocTermConfig with the settings a glass job order term adds: an inventory effect
 * config, stock issue term and book references, two boxed flags, a set of DTOACCSideConfig slots
 * and a DTOTaxesOtherSide. Every field is independent and starts null. The class only stores and
 * returns values through JAXB-bound getter/setter pairs, so nothing here enforces any link between
 * hasAccountingEffects and the account slots.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Being abstract, this class cannot be instantiated directly; instances come from a concrete
 * subclass, which inherits these properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOGlassJobOrderTermConfig extends DTOSalesDocTermConfig implements Serializable {
    /**
     * config is a DTOInvEffectConfig, a different type from the DTOACCSideConfig slots below. Both
     * kinds start null.
     */
    private DTOInvEffectConfig config;
    private EntityReferenceData stockIssueTerm;
    private EntityReferenceData stockIssueBook;
    /**
     * approvalNotRequired and finishNotRequired are boxed Booleans, so null, TRUE and FALSE are
     * all possible, and unboxing one while it is null throws NullPointerException.
     */
    private Boolean approvalNotRequired;
    private Boolean finishNotRequired;
    /**
     * Each DTOACCSideConfig field below is its own slot with its own getter/setter pair. If one
     * DTOACCSideConfig object is passed to two setters, both getters return that same object, so
     * an edit made through one is seen through the other.
     */
    private DTOACCSideConfig cash;
    private DTOACCSideConfig tax;
    private DTOACCSideConfig lineDiscount;
    private DTOACCSideConfig approximationDiscount;
    private DTOACCSideConfig invoiceDiscount;
    private DTOACCSideConfig fifthDiscountAcc;
    private DTOACCSideConfig fourthDiscountAcc;
    private DTOACCSideConfig secondDiscountAcc;
    private DTOACCSideConfig sixthDiscountAcc;
    private DTOACCSideConfig thirdDiscountAcc;
    /**
     * The numbered discount slots run from first to seventh. They are declared and set out of
     * numeric order, which has no effect because each is reached only by its own name.
     */
    private DTOACCSideConfig firstDiscountAcc;
    private DTOACCSideConfig seventhDiscountAcc;
    private DTOACCSideConfig tax2;
    private DTOACCSideConfig htax2;
    private DTOACCSideConfig htax;
    private DTOTaxesOtherSide taxesOtherSide;
    /**
     * hasAccountingEffects is also boxed, so a null value is distinct from FALSE for any caller
     * that checks it with equals.
     */
    private Boolean hasAccountingEffects;

    /**
     * Runs DTOSalesDocTermConfig's constructor and leaves every field declared here null.
     */
    public GeneratedDTOGlassJobOrderTermConfig() {
        super();
    }

    public Boolean getApprovalNotRequired() {
        return approvalNotRequired;
    }

    public Boolean getFinishNotRequired() {
        return finishNotRequired;
    }

    public DTOACCSideConfig getCash() {
        return cash;
    }

    public DTOACCSideConfig getTax() {
        return tax;
    }

    public DTOACCSideConfig getLineDiscount() {
        return lineDiscount;
    }

    public DTOACCSideConfig getApproximationDiscount() {
        return approximationDiscount;
    }

    public DTOACCSideConfig getInvoiceDiscount() {
        return invoiceDiscount;
    }

    public DTOACCSideConfig getFifthDiscountAcc() {
        return fifthDiscountAcc;
    }

    public DTOACCSideConfig getFourthDiscountAcc() {
        return fourthDiscountAcc;
    }

    public DTOACCSideConfig getSecondDiscountAcc() {
        return secondDiscountAcc;
    }

    public DTOACCSideConfig getSixthDiscountAcc() {
        return sixthDiscountAcc;
    }

    public DTOACCSideConfig getThirdDiscountAcc() {
        return thirdDiscountAcc;
    }

    public DTOACCSideConfig getFirstDiscountAcc() {
        return firstDiscountAcc;
    }

    public DTOACCSideConfig getSeventhDiscountAcc() {
        return seventhDiscountAcc;
    }

    public DTOACCSideConfig getTax2() {
        return tax2;
    }

    public DTOACCSideConfig getHtax2() {
        return htax2;
    }

    public DTOACCSideConfig getHtax() {
        return htax;
    }

    public DTOTaxesOtherSide getTaxesOtherSide() {
        return taxesOtherSide;
    }

    public Boolean getHasAccountingEffects() {
        return hasAccountingEffects;
    }

    public DTOInvEffectConfig getConfig() {
        return config;
    }

    public EntityReferenceData getStockIssueTerm() {
        return stockIssueTerm;
    }

    public EntityReferenceData getStockIssueBook() {
        return stockIssueBook;
    }

    /**
     * Setters assign the given reference without copying or checking it, and may be called in any
     * order.
     */
    public void setApprovalNotRequired(Boolean approvalNotRequired) {
        this.approvalNotRequired = approvalNotRequired;
    }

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

    public void setFinishNotRequired(Boolean finishNotRequired) {
        this.finishNotRequired = finishNotRequired;
    }

    public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
        this.firstDiscountAcc = firstDiscountAcc;
    }

    public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
        this.fourthDiscountAcc = fourthDiscountAcc;
    }

    public void setHasAccountingEffects(Boolean hasAccountingEffects) {
        this.hasAccountingEffects = hasAccountingEffects;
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

    /**
     * stockIssueBook and stockIssueTerm are set separately, and nothing here checks that they
     * match each other.
     */
    public void setStockIssueBook(EntityReferenceData stockIssueBook) {
        this.stockIssueBook = stockIssueBook;
    }

    public void setStockIssueTerm(EntityReferenceData stockIssueTerm) {
        this.stockIssueTerm = stockIssueTerm;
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

    public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
        this.thirdDiscountAcc = thirdDiscountAcc;
    }

}
