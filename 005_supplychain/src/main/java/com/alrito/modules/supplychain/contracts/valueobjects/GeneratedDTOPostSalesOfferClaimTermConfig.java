/*
 * Adds a credit and a debit reference to the term settings inherited from DTOTermConfig, each
 * exposed through a getter/setter pair that JAXB binds by property access; the setters store what
 * they are given, null included, and nothing checks that both sides are set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferClaimTermConfig extends DTOTermConfig implements Serializable {

  private EntityReferenceData credit;
  private EntityReferenceData debit;

	public EntityReferenceData getCredit() {
		return credit;
	}
	public EntityReferenceData getDebit() {
		return debit;
	}
	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}
	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

}
