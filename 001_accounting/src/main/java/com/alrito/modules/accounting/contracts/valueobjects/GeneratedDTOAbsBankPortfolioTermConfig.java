/*
 * Abstract term configuration that adds two optional flags and four side configurations, two
 * credit and two debit, to DTOTermConfig. Every accessor is a plain store or read, with no
 * defaults and no cross-checks between the sides.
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
public abstract class GeneratedDTOAbsBankPortfolioTermConfig extends DTOTermConfig  implements Serializable {
			

	/**
	 * Both flags are Boolean wrappers, so null means not configured and must be handled before
	 * unboxing.
	 */
	private Boolean impliedCollection;
   
	private Boolean shortenLedgerEffect;
   
	/**
	 * All four side configs start null. Nothing here requires credit2 or debit2 to be set when
	 * credit or debit is, or the reverse.
	 */
	private DTOACCSideConfig credit2;
   
	private DTOACCSideConfig credit;
   
	private DTOACCSideConfig debit2;
   
	private DTOACCSideConfig debit;
   


	public Boolean getImpliedCollection() {
		return impliedCollection;
	}
	
	public Boolean getShortenLedgerEffect() {
		return shortenLedgerEffect;
	}
	
	public DTOACCSideConfig getCredit() {
		return credit;
	}
		
	public DTOACCSideConfig getCredit2() {
		return credit2;
	}
		
	public DTOACCSideConfig getDebit() {
		return debit;
	}
		
	public DTOACCSideConfig getDebit2() {
		return debit2;
	}
	
	public void setCredit(DTOACCSideConfig credit) {
		this.credit = credit;
	}
	
	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}
	
	public void setDebit(DTOACCSideConfig debit) {
		this.debit = debit;
	}
	
	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}
	
	
	public void setImpliedCollection(Boolean impliedCollection) {
		this.impliedCollection = impliedCollection;
	}
	
	public void setShortenLedgerEffect(Boolean shortenLedgerEffect) {
		this.shortenLedgerEffect = shortenLedgerEffect;
	}
	

}
