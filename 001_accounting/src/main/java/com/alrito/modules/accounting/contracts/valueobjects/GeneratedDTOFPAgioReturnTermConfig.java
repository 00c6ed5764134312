/*
 * Extends DTOTermConfig with one Boolean switch and ten DTOACCSideConfig settings grouped as
 * credit and debit pairs, in an abstract class that subclasses make concrete. JAXB uses PROPERTY
 * access, so each value is read through its getter and written through its setter when marshalling
 * and unmarshalling. No method derives, validates or links one setting to another; each pair
 * member is stored on its own and may be left null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPAgioReturnTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * Subclass constructors chain to this no-argument constructor, which sets nothing, so every
	 * property starts as null.
	 */
	public GeneratedDTOFPAgioReturnTermConfig() {
	}

	
	/**
	 * shortenLedgerEffect is a wrapper Boolean, so null means unset and differs from false;
	 * unboxing it while null throws NullPointerException.
	 */
	private java.lang.Boolean shortenLedgerEffect;
	/**
	 * The ten side settings form five credit and debit pairs: plain, second, fees, fees value and
	 * temp bounced. Each reference is independent and nullable, and none gets a default here.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit2;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit2;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesDebit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesValCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesValDebit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tempBouncedCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tempBouncedDebit;
	
	public java.lang.Boolean getShortenLedgerEffect() {
		return shortenLedgerEffect;
	}
	
	/**
	 * Getters return the stored reference itself, not a copy, so changes made through a returned
	 * object alter this DTO.
	 */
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
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFeesCredit() {
		return feesCredit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFeesDebit() {
		return feesDebit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFeesValCredit() {
		return feesValCredit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFeesValDebit() {
		return feesValDebit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTempBouncedCredit() {
		return tempBouncedCredit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTempBouncedDebit() {
		return tempBouncedDebit;
	}
	
	/**
	 * Setters accept null and keep the given reference. During unmarshalling, JAXB calls one
	 * setter for each element that is present and leaves absent properties at null.
	 */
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
	
	public void setFeesCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesCredit) {
		this.feesCredit = feesCredit;
	}
	
	public void setFeesDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesDebit) {
		this.feesDebit = feesDebit;
	}
	
	public void setFeesValCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesValCredit) {
		this.feesValCredit = feesValCredit;
	}
	
	public void setFeesValDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig feesValDebit) {
		this.feesValDebit = feesValDebit;
	}
	
	/**
	 * Setter order in the class carries no meaning; JAXB pairs each setter with its getter by
	 * property name, e.g. setShortenLedgerEffect with getShortenLedgerEffect gives property
	 * shortenLedgerEffect.
	 */
	public void setShortenLedgerEffect(java.lang.Boolean shortenLedgerEffect) {
		this.shortenLedgerEffect = shortenLedgerEffect;
	}
	
	public void setTempBouncedCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tempBouncedCredit) {
		this.tempBouncedCredit = tempBouncedCredit;
	}
	
	public void setTempBouncedDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tempBouncedDebit) {
		this.tempBouncedDebit = tempBouncedDebit;
	}
	
	
}
