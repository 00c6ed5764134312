/*
 * JAXB-bound holder of one glass sheet's code, item reference, width, height and quantity; each
 * value is a nullable BigDecimal, String or reference with no checks or defaults, so callers must
 * handle nulls themselves.
 */
package com.alrito.common.constants.extra;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A glass sheet of a glass order list: item, dimensions and quantity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassSheetInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	/**
	 * EntityReferenceData equality looks at the id only, so two items with the same id but
	 * different codes count as the same item.
	 */
	private EntityReferenceData item;
	/**
	 * Width and height are stored exactly as given; no unit, scale or rounding is applied here.
	 */
	private BigDecimal width;
	private BigDecimal height;
	private BigDecimal quantity;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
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

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
