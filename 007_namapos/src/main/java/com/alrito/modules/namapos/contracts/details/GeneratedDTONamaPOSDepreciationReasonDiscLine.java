/*
 * Abstract JAXB-bound detail line that holds credit and debit entity references plus a discount
 * string and a percentage. The getters and setters only store and return values; nothing here
 * posts, balances or calculates anything from them.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSDepreciationReasonDiscLine
		extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData credit;
	private EntityReferenceData debit;
	/**
	 * Held as a String rather than a number, so no numeric parsing or range check happens here.
	 */
	private String discount;
	/**
	 * Any BigDecimal is accepted unchanged; values such as 150 or -5 are not rejected here.
	 */
	private BigDecimal percentage;

	public EntityReferenceData getCredit() {
		return this.credit;
	}

	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

	public String getDiscount() {
		return this.discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public BigDecimal getPercentage() {
		return this.percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}
}
