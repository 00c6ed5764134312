/*
 * Holds one vacation-balance range line with two day bounds and a defaultVacationDays value. It is
 * a holder bound to XML through JAXB, and it performs no lookup or comparison itself.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationBalanceRangeLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The bounds are independent BigDecimals. Nothing here requires daysGreaterThanOrEqual to be
	 * below daysLessThan, or stops the ranges on different lines from overlapping.
	 */
	private BigDecimal daysGreaterThanOrEqual;

	private BigDecimal daysLessThan;

	/**
	 * BigDecimal allows fractional days, such as 2.5, without rounding.
	 */
	private BigDecimal defaultVacationDays;

	public GeneratedDTOVacationBalanceRangeLine() {
		super();
	}

	public BigDecimal getDaysGreaterThanOrEqual() {
		return this.daysGreaterThanOrEqual;
	}

	public BigDecimal getDaysLessThan() {
		return this.daysLessThan;
	}

	public BigDecimal getDefaultVacationDays() {
		return this.defaultVacationDays;
	}

	public void setDaysGreaterThanOrEqual(BigDecimal daysGreaterThanOrEqual) {
		this.daysGreaterThanOrEqual = daysGreaterThanOrEqual;
	}

	public void setDaysLessThan(BigDecimal daysLessThan) {
		this.daysLessThan = daysLessThan;
	}

	public void setDefaultVacationDays(BigDecimal defaultVacationDays) {
		this.defaultVacationDays = defaultVacationDays;
	}

}
