/*
 * Extends DTOAbsIPInvestmentTermconfig with two EntityReferenceData values, a credit side and a
 * debit side for the total distributed amount. JAXB binds both through their getter and setter
 * pairs. Each setter stores the given reference without checks, so either side may be null, and
 * nothing requires that both are set together.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentProfitDistributionTermConfig extends DTOAbsIPInvestmentTermconfig implements Serializable {
	 
	
	private EntityReferenceData totalDistributedAmountCredit;
	private EntityReferenceData totalDistributedAmountdebit;
 
	
	public EntityReferenceData getTotalDistributedAmountCredit() {
		return this.totalDistributedAmountCredit;
	}
	public EntityReferenceData getTotalDistributedAmountdebit() {
		return this.totalDistributedAmountdebit;
	}
	
	public void setTotalDistributedAmountCredit(final EntityReferenceData totalDistributedAmountCredit) {
		this.totalDistributedAmountCredit = totalDistributedAmountCredit;
	}
	
	public void setTotalDistributedAmountdebit(final EntityReferenceData totalDistributedAmountdebit) {
		this.totalDistributedAmountdebit = totalDistributedAmountdebit;
	}
 

	
}
