/*
 * Holds three Credit/Debit pairs of EntityReferenceData for a bank loan changing document term:
 * the cancelLoan, modificationFees and modificationFeesTax sides. It extends DTOTermConfig and
 * adds only plain references, each stored and returned as given, with JAXB binding them through
 * the getters and setters.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanChangingDocTermConfig extends DTOTermConfig implements Serializable {
    /**
     * Unlike the closing term config, these sides are bare EntityReferenceData references, not
     * DTOACCSideConfig objects.
     */
    private EntityReferenceData cancelLoanCredit;
    private EntityReferenceData cancelLoanDebit;
    private EntityReferenceData modificationFeesCredit;
    private EntityReferenceData modificationFeesDebit;
    private EntityReferenceData modificationFeesTaxCredit;
    private EntityReferenceData modificationFeesTaxDebit;

    public GeneratedDTOBankLoanChangingDocTermConfig() {
        super();
    }

    public EntityReferenceData getCancelLoanCredit() {
        return this.cancelLoanCredit;
    }

    public EntityReferenceData getCancelLoanDebit() {
        return this.cancelLoanDebit;
    }

    public EntityReferenceData getModificationFeesCredit() {
        return this.modificationFeesCredit;
    }

    public EntityReferenceData getModificationFeesDebit() {
        return this.modificationFeesDebit;
    }

    /**
     * The tax sides are separate properties from the fee sides, and nothing here ties one pair to
     * the other.
     */
    public EntityReferenceData getModificationFeesTaxCredit() {
        return this.modificationFeesTaxCredit;
    }

    public EntityReferenceData getModificationFeesTaxDebit() {
        return this.modificationFeesTaxDebit;
    }

    /**
     * Each setter replaces the reference without checking it, so passing null clears that side and
     * the matching getter then returns null.
     */
    public void setCancelLoanCredit(EntityReferenceData value) {
        this.cancelLoanCredit = value;
    }

    public void setCancelLoanDebit(EntityReferenceData value) {
        this.cancelLoanDebit = value;
    }

    public void setModificationFeesCredit(EntityReferenceData value) {
        this.modificationFeesCredit = value;
    }

    public void setModificationFeesDebit(EntityReferenceData value) {
        this.modificationFeesDebit = value;
    }

    public void setModificationFeesTaxCredit(EntityReferenceData value) {
        this.modificationFeesTaxCredit = value;
    }

    public void setModificationFeesTaxDebit(EntityReferenceData value) {
        this.modificationFeesTaxDebit = value;
    }

}
