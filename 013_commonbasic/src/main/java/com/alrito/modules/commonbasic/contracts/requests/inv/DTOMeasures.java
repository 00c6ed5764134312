/*
 * Holds three BigDecimal dimensions of an item, each null until set. No unit is stored, and
 * nothing checks sign or size.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Length, width and height of an item.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeasures implements Serializable {

	/**
	 * With no declared serialVersionUID, Java serialization derives one from the class shape, so
	 * both ends need a compatible build of this class.
	 */
	private BigDecimal length;
	private BigDecimal width;
	private BigDecimal height;

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}
}
