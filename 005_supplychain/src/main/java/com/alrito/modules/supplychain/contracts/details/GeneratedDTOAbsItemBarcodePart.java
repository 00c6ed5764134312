/*
 * Describes one part of an item barcode layout: a property name, format, length, separator, and
 * multiplyBy and divideOn factors. The class only stores these values through accessor pairs used
 * by JAXB; no barcode is assembled or parsed here.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemBarcodePart extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Stored as given, including zero or null; code that divides by divideOn must guard against
	 * zero, since BigDecimal.divide throws ArithmeticException for a zero divisor.
	 */
	private BigDecimal divideOn;
	private java.lang.String format;
	/**
	 * Integer wrapper, so an unset length is null rather than 0.
	 */
	private Integer length;
	private BigDecimal multiplyBy;
	private java.lang.String property;
	private java.lang.String separator;

	public BigDecimal getDivideOn() {
		return divideOn;
	}

	public java.lang.String getFormat() {
		return format;
	}

	public Integer getLength() {
		return length;
	}

	public BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public java.lang.String getProperty() {
		return property;
	}

	public java.lang.String getSeparator() {
		return separator;
	}

	public void setDivideOn(BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setFormat(java.lang.String format) {
		this.format = format;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public void setMultiplyBy(BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setProperty(java.lang.String property) {
		this.property = property;
	}

	public void setSeparator(java.lang.String separator) {
		this.separator = separator;
	}

}
