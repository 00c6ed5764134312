/*
 * Carries one period's amounts: credit, debit and a separate value, each a BigDecimal, plus a
 * reference to the period and a string link, all exposed through plain accessors for JAXB property
 * binding.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodValues implements java.io.Serializable {

	private BigDecimal credit;

	private BigDecimal debit;

	/**
	 * The value is stored on its own. No method here derives it from credit and debit, so a caller
	 * that sets all three must keep them consistent.
	 */
	private BigDecimal value;

	private EntityReferenceData period;

	private String repLink;

	public BigDecimal getCredit() {
		return credit;
	}

	public BigDecimal getDebit() {
		return debit;
	}

	public BigDecimal getValue() {
		return value;
	}

	public EntityReferenceData getPeriod() {
		return period;
	}

	public String getRepLink() {
		return repLink;
	}

	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}

	public void setDebit(BigDecimal debit) {
		this.debit = debit;
	}

	public void setPeriod(EntityReferenceData period) {
		this.period = period;
	}

	public void setRepLink(String repLink) {
		this.repLink = repLink;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
