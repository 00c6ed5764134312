/*
 * A JAXB-bindable, serializable holder of credit, debit and value amounts together with a year
 * reference and a repLink string, read and written through plain accessors. It is abstract, so it
 * is created through a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOYearValues implements Serializable {

	/**
	 * The three amounts are set independently, so nothing keeps value consistent with debit and
	 * credit. Compare them with compareTo rather than equals, because equals also weighs scale.
	 */
	private BigDecimal credit;

	private BigDecimal debit;

	private BigDecimal value;

	private EntityReferenceData year;

	private String repLink;

	public GeneratedDTOYearValues() {
	}

	public BigDecimal getCredit() {
		return this.credit;
	}

	public BigDecimal getDebit() {
		return this.debit;
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public EntityReferenceData getYear() {
		return this.year;
	}

	public String getRepLink() {
		return this.repLink;
	}

	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}

	public void setDebit(BigDecimal debit) {
		this.debit = debit;
	}

	public void setRepLink(String repLink) {
		this.repLink = repLink;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public void setYear(EntityReferenceData year) {
		this.year = year;
	}

}
