/*
 * Holds a term configuration, on top of what DTOTermConfig supplies, as a JAXB-bindable bean: ten
 * DTOACCSideConfig slots for debit and credit sides plus one Boolean flag. The class is abstract,
 * so callers work with a concrete subclass. With XmlAccessType.PROPERTY, JAXB reads and writes
 * each getter and setter pair rather than the fields, so the XML element names follow the accessor
 * names. No method checks or derives anything: each setter stores the reference it is given and
 * each getter returns it unchanged.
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
public abstract class GeneratedDTOFinancialPaperAgioTermConfig extends DTOTermConfig implements Serializable {
	 
	
	/**
	 * Paired debit and credit side configurations. Each may be null, and nothing here requires
	 * that a debit be set together with its credit.
	 */
	private DTOACCSideConfig credit2;
	private DTOACCSideConfig credit;
	private DTOACCSideConfig debit2;
	private DTOACCSideConfig debit;
	private DTOACCSideConfig feesCredit;
	private DTOACCSideConfig feesDebit;
	private DTOACCSideConfig feesValCredit;
	private DTOACCSideConfig feesValDebit;
    /**
     * This is a boxed Boolean, so null is a third state distinct from false. A caller that unboxes
     * getShortenLedgerEffect() directly gets a NullPointerException when the flag was never set.
     */
    private Boolean shortenLedgerEffect;
	private DTOACCSideConfig tempBouncedCredit;
	private DTOACCSideConfig tempBouncedDebit;
 
	
	public Boolean getShortenLedgerEffect() {
		return this.shortenLedgerEffect;
	}
	public DTOACCSideConfig getCredit() {
		return this.credit;
	}
	public DTOACCSideConfig getCredit2() {
		return this.credit2;
	}
	public DTOACCSideConfig getDebit() {
		return this.debit;
	}
	public DTOACCSideConfig getDebit2() {
		return this.debit2;
	}
	public DTOACCSideConfig getFeesCredit() {
		return this.feesCredit;
	}
	public DTOACCSideConfig getFeesDebit() {
		return this.feesDebit;
	}
	public DTOACCSideConfig getFeesValCredit() {
		return this.feesValCredit;
	}
	public DTOACCSideConfig getFeesValDebit() {
		return this.feesValDebit;
	}
	
	public DTOACCSideConfig getTempBouncedCredit() {
		return this.tempBouncedCredit;
	}
	public DTOACCSideConfig getTempBouncedDebit() {
		return this.tempBouncedDebit;
	}
	
	public void setCredit(final DTOACCSideConfig credit) {
		this.credit = credit;
	}
	
	public void setCredit2(final DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}
	
	public void setDebit(final DTOACCSideConfig debit) {
		this.debit = debit;
	}
	
	public void setDebit2(final DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}
	
	public void setFeesCredit(final DTOACCSideConfig feesCredit) {
		this.feesCredit = feesCredit;
	}
	
	public void setFeesDebit(final DTOACCSideConfig feesDebit) {
		this.feesDebit = feesDebit;
	}
	
	public void setFeesValCredit(final DTOACCSideConfig feesValCredit) {
		this.feesValCredit = feesValCredit;
	}
	
	public void setFeesValDebit(final DTOACCSideConfig feesValDebit) {
		this.feesValDebit = feesValDebit;
	}
	
	public void setShortenLedgerEffect(Boolean shortenLedgerEffect) {
		this.shortenLedgerEffect = shortenLedgerEffect;
	}
	
	public void setTempBouncedCredit(final DTOACCSideConfig tempBouncedCredit) {
		this.tempBouncedCredit = tempBouncedCredit;
	}
	
	public void setTempBouncedDebit(final DTOACCSideConfig tempBouncedDebit) {
		this.tempBouncedDebit = tempBouncedDebit;
	}
 

	
}
