/*
 * Holds one detail line's item and uom references, a prefix and three numeric suffix settings on
 * top of DTODetailLineWithAdditional, each stored and returned unchanged through its getter and
 * setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesCouponsCodingMethodLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData item;
	private EntityReferenceData uom;

	/**
	 * The numeric settings use wrapper types, so an unset value is null rather than 0, and
	 * unboxing it to int or long throws NullPointerException; no method relates the three values
	 * to each other, so any combination is stored as given.
	 */
	private Integer suffixLength;
	private Long suffixFirstNumber;
	private Long suffixMaxNumber;
	private String prefix;

	public EntityReferenceData getItem() {
		return item;
	}

	public EntityReferenceData getUom() {
		return uom;
	}

	public Integer getSuffixLength() {
		return suffixLength;
	}

	public Long getSuffixFirstNumber() {
		return suffixFirstNumber;
	}

	public Long getSuffixMaxNumber() {
		return suffixMaxNumber;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setItem(EntityReferenceData value) {
		item = value;
	}

	public void setPrefix(String value) {
		prefix = value;
	}

	public void setSuffixFirstNumber(Long value) {
		suffixFirstNumber = value;
	}

	public void setSuffixLength(Integer value) {
		suffixLength = value;
	}

	public void setSuffixMaxNumber(Long value) {
		suffixMaxNumber = value;
	}

	public void setUom(EntityReferenceData value) {
		uom = value;
	}
}
