/*
 * Abstract detail line for one band of a months rule: a from-year and to-year pair and the number
 * of months tied to that band. All three are BigDecimals, so fractional years and months are kept
 * exactly. The class does not check that fromYear is below toYear or that bands do not overlap.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of a termination reason's months section.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTermAllowanceMonthRuleLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal fromYear;
	private BigDecimal toYear;
	private BigDecimal monthsCount;

	public GeneratedDTOTermAllowanceMonthRuleLine() {
		super();
	}

	public BigDecimal getFromYear() {
		return fromYear;
	}

	public void setFromYear(BigDecimal fromYear) {
		this.fromYear = fromYear;
	}

	public BigDecimal getToYear() {
		return toYear;
	}

	public void setToYear(BigDecimal toYear) {
		this.toYear = toYear;
	}

	public BigDecimal getMonthsCount() {
		return monthsCount;
	}

	public void setMonthsCount(BigDecimal monthsCount) {
		this.monthsCount = monthsCount;
	}

}
