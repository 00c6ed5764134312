/*
 * Expresses a duration as separate year, month and day BigDecimal parts, plus a rounding flag and
 * a rounding-mode string, in an abstract JAXB and serializable bean. The parts are not normalised,
 * so a month value of 14 stays 14 rather than becoming one year and two months.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkPeriod implements Serializable {

	public GeneratedDTOWorkPeriod() {
	}


	private BigDecimal day;
	private BigDecimal month;
	private BigDecimal year;
	private Boolean roundDays;
	/**
	 * Kept as free text: the setter accepts any string, including null, and does not check it
	 * against roundDays.
	 */
	private String daysRoundingMode;

	public BigDecimal getDay() {
		return day;
	}

	public BigDecimal getMonth() {
		return month;
	}

	public BigDecimal getYear() {
		return year;
	}

	public Boolean getRoundDays() {
		return roundDays;
	}

	public String getDaysRoundingMode() {
		return daysRoundingMode;
	}

	public void setDay(BigDecimal day) {
		this.day = day;
	}

	public void setDaysRoundingMode(String daysRoundingMode) {
		this.daysRoundingMode = daysRoundingMode;
	}

	public void setMonth(BigDecimal month) {
		this.month = month;
	}

	public void setRoundDays(Boolean roundDays) {
		this.roundDays = roundDays;
	}

	public void setYear(BigDecimal year) {
		this.year = year;
	}

}
