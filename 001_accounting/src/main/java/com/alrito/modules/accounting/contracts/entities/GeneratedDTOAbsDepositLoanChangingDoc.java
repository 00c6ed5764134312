/*
 * Adds an interest value, an interest percentage and a from/to date range to the document DTO
 * base, as plain JAXB-bound, serializable properties for its subclasses.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsDepositLoanChangingDoc extends DocumentFileDTO implements Serializable {

	private BigDecimal interestValue;
	/**
	 * interestsPercent and interestValue are stored independently; nothing here derives one from
	 * the other or checks that fromDate precedes toDate.
	 */
	private BigDecimal interestsPercent;
	private Date fromDate;
	private Date toDate;

	public BigDecimal getInterestValue() {
		return this.interestValue;
	}

	public BigDecimal getInterestsPercent() {
		return this.interestsPercent;
	}

	/**
	 * Returns the held Date itself, so mutating it alters this DTO.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInterestValue(BigDecimal interestValue) {
		this.interestValue = interestValue;
	}

	public void setInterestsPercent(BigDecimal interestsPercent) {
		this.interestsPercent = interestsPercent;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
