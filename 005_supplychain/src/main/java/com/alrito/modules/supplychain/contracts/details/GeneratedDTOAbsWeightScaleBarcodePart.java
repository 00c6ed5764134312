/*
 * Describes one part of a weight-scale barcode layout as a JAXB-bindable, Serializable bean on
 * DTODetailLineWithAdditional, storing the part's property name, format, length, separator and two
 * scaling decimals without applying any of them itself.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWeightScaleBarcodePart extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional
		implements java.io.Serializable {

	private String property;

	private String format;

	/**
	 * Integer wrapper: null until set, and auto-unboxing it to int while null throws
	 * NullPointerException.
	 */
	private Integer length;

	private String separator;

	/**
	 * multiplyBy and divideOn are kept as given; no arithmetic uses them here, and a divideOn of
	 * zero is accepted without complaint.
	 */
	private java.math.BigDecimal multiplyBy;

	private java.math.BigDecimal divideOn;

	public GeneratedDTOAbsWeightScaleBarcodePart() {
	}

	public java.math.BigDecimal getDivideOn() {
		return this.divideOn;
	}

	public java.math.BigDecimal getMultiplyBy() {
		return this.multiplyBy;
	}

	public Integer getLength() {
		return this.length;
	}

	public String getFormat() {
		return this.format;
	}

	public String getProperty() {
		return this.property;
	}

	public String getSeparator() {
		return this.separator;
	}

	public void setDivideOn(java.math.BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public void setMultiplyBy(java.math.BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

}
