/*
 * Carries the settings of a cancel term configuration as a JAXB-bindable bean extending
 * DTOTermConfig: one debit and one credit DTOACCSideConfig, a free-form installmentEffect string
 * and five Boolean switches. With property access, JAXB maps the public getter and setter pairs,
 * so renaming an accessor changes the bound name. The accessors only store and return references,
 * and no flag is checked against any other.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialPaperCancelTermConfig extends DTOTermConfig implements Serializable {
	 
	
	/**
	 * All five flags are boxed Boolean, so each can be null as well as true or false. Code that
	 * reads them must decide how to treat null, since unboxing null throws NullPointerException.
	 */
	private Boolean applyEffectsOnInstallments;
	private DTOACCSideConfig credit;
	private DTOACCSideConfig debit;
	/**
	 * This is a plain String with no enumeration or validation here, so any text, including empty
	 * text or null, is accepted.
	 */
	private String installmentEffect;
	private Boolean partialCancel;
    private Boolean reverseInstallmentsEffect;
	private Boolean shortenLedgerEffect;
	private Boolean useWithCreatedCheequesOnly;
 
	
	public Boolean getApplyEffectsOnInstallments() {
		return this.applyEffectsOnInstallments;
	}
	public Boolean getPartialCancel() {
		return this.partialCancel;
	}
	public Boolean getReverseInstallmentsEffect() {
		return this.reverseInstallmentsEffect;
	}
	public Boolean getShortenLedgerEffect() {
		return this.shortenLedgerEffect;
	}
	public Boolean getUseWithCreatedCheequesOnly() {
		return this.useWithCreatedCheequesOnly;
	}
	public DTOACCSideConfig getCredit() {
		return this.credit;
	}
	public DTOACCSideConfig getDebit() {
		return this.debit;
	}
	public String getInstallmentEffect() {
		return this.installmentEffect;
	}
	
	public void setApplyEffectsOnInstallments(final Boolean applyEffectsOnInstallments) {
		this.applyEffectsOnInstallments = applyEffectsOnInstallments;
	}
	
	public void setCredit(final DTOACCSideConfig credit) {
		this.credit = credit;
	}
	
	public void setDebit(final DTOACCSideConfig debit) {
		this.debit = debit;
	}
	
	public void setInstallmentEffect(final String installmentEffect) {
		this.installmentEffect = installmentEffect;
	}
	
	public void setPartialCancel(final Boolean partialCancel) {
		this.partialCancel = partialCancel;
	}
	
	public void setReverseInstallmentsEffect(final Boolean reverseInstallmentsEffect) {
		this.reverseInstallmentsEffect = reverseInstallmentsEffect;
	}
	
	public void setShortenLedgerEffect(final Boolean shortenLedgerEffect) {
		this.shortenLedgerEffect = shortenLedgerEffect;
	}
	
	public void setUseWithCreatedCheequesOnly(final Boolean useWithCreatedCheequesOnly) {
		this.useWithCreatedCheequesOnly = useWithCreatedCheequesOnly;
	}
 

	
}
