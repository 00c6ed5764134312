/*
 * Describes one part of an item barcode: the property it stands for, its length, format and
 * separator, and two BigDecimal factors named multiplyBy and divideOn. It extends no DTO base. It
 * only stores values for JAXB and Java serialization through getter/setter pairs, and nothing here
 * parses or builds a barcode.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemBarcodePart implements Serializable {

	private BigDecimal divideOn;
	private BigDecimal multiplyBy;

	/**
	 * length is an Integer and may be null when it was never set.
	 */
	private Integer length;

	private String format;
	private String property;
	private String separator;


	public BigDecimal getDivideOn() {
		return divideOn;
	}

	public String getFormat() {
		return format;
	}

	public Integer getLength() {
		return length;
	}

	public BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public String getProperty() {
		return property;
	}

	public String getSeparator() {
		return separator;
	}

	public void setDivideOn(BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public void setMultiplyBy(BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

}
