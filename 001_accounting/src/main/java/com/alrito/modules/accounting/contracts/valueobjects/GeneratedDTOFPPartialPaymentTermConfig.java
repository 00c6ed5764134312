/*
 * Extends DTOTermConfig with five Boolean switches, two credit and debit pairs of DTOACCSideConfig
 * and one String setting, in an abstract class that subclasses make concrete. JAXB binds every
 * value through its getter and setter pair under PROPERTY access. The class stores values only,
 * and whatever code reads these settings decides how null and the combinations of switches behave.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPPartialPaymentTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * Subclass constructors chain to this empty constructor, so every switch, side setting and the
	 * String start as null.
	 */
	public GeneratedDTOFPPartialPaymentTermConfig() {
	}

	
	/**
	 * All five switches are wrapper Booleans and may be null; readers must handle null themselves,
	 * since unboxing it throws NullPointerException.
	 */
	private java.lang.Boolean applyEffectsOnInstallments;
	private java.lang.Boolean preventSaveIfPaperStatusIsFinallyBounced;
	private java.lang.Boolean shortenLedgerEffect;
	private java.lang.Boolean useIssuedFPInsteadOfReceipt;
	private java.lang.Boolean validateInstallmentsTotal;
	/**
	 * Two credit and debit pairs, plain and second, stored independently, with no check that a
	 * credit has its matching debit.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit2;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit2;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit;
	/**
	 * installmentEffect is a plain String, so any text or null is accepted; this class enforces no
	 * set of allowed values.
	 */
	private java.lang.String installmentEffect;
	
	public java.lang.Boolean getApplyEffectsOnInstallments() {
		return applyEffectsOnInstallments;
	}
	
	public java.lang.Boolean getPreventSaveIfPaperStatusIsFinallyBounced() {
		return preventSaveIfPaperStatusIsFinallyBounced;
	}
	
	public java.lang.Boolean getShortenLedgerEffect() {
		return shortenLedgerEffect;
	}
	
	public java.lang.Boolean getUseIssuedFPInsteadOfReceipt() {
		return useIssuedFPInsteadOfReceipt;
	}
	
	public java.lang.Boolean getValidateInstallmentsTotal() {
		return validateInstallmentsTotal;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getCredit() {
		return credit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getCredit2() {
		return credit2;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getDebit() {
		return debit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getDebit2() {
		return debit2;
	}
	
	public java.lang.String getInstallmentEffect() {
		return installmentEffect;
	}
	
	/**
	 * JAXB pairs this setter with getApplyEffectsOnInstallments by name; renaming only one of them
	 * leaves no pair to bind.
	 */
	public void setApplyEffectsOnInstallments(java.lang.Boolean applyEffectsOnInstallments) {
		this.applyEffectsOnInstallments = applyEffectsOnInstallments;
	}
	
	public void setCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit) {
		this.credit = credit;
	}
	
	public void setCredit2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}
	
	public void setDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit) {
		this.debit = debit;
	}
	
	public void setDebit2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}
	
	public void setInstallmentEffect(java.lang.String installmentEffect) {
		this.installmentEffect = installmentEffect;
	}
	
	/**
	 * Setters just store the argument; e.g. setValidateInstallmentsTotal(null) leaves that flag
	 * unset rather than false.
	 */
	public void setPreventSaveIfPaperStatusIsFinallyBounced(java.lang.Boolean preventSaveIfPaperStatusIsFinallyBounced) {
		this.preventSaveIfPaperStatusIsFinallyBounced = preventSaveIfPaperStatusIsFinallyBounced;
	}
	
	public void setShortenLedgerEffect(java.lang.Boolean shortenLedgerEffect) {
		this.shortenLedgerEffect = shortenLedgerEffect;
	}
	
	public void setUseIssuedFPInsteadOfReceipt(java.lang.Boolean useIssuedFPInsteadOfReceipt) {
		this.useIssuedFPInsteadOfReceipt = useIssuedFPInsteadOfReceipt;
	}
	
	public void setValidateInstallmentsTotal(java.lang.Boolean validateInstallmentsTotal) {
		this.validateInstallmentsTotal = validateInstallmentsTotal;
	}
	
	
}
