/*
 * Holds gift card numbering settings: a linked item, a coding method, a prefix, a suffix length, a
 * first suffix number and a used-once flag. It is an abstract JAXB-bound bean whose accessors only
 * store and return these values.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSConfigGiftCardLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * usedOnce is a Boolean wrapper, so an unset value reads as null rather than false.
	 */
	private Boolean usedOnce;
	private EntityReferenceData item;
	/**
	 * suffixLength and suffixFirstNumber are stored with no range check and no check against each
	 * other, so zero, negative and null values are all accepted as given.
	 */
	private Integer suffixLength;
	private Long suffixFirstNumber;
	/**
	 * codingMethod and prefix are free strings with no allowed set enforced here.
	 */
	private String codingMethod;
	private String prefix;

	

	public GeneratedDTOPOSConfigGiftCardLine() {
		super();
	}

	public Boolean getUsedOnce() {
		return usedOnce;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public Integer getSuffixLength() {
		return suffixLength;
	}

	public Long getSuffixFirstNumber() {
		return suffixFirstNumber;
	}

	public String getCodingMethod() {
		return codingMethod;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setCodingMethod(String codingMethod) {
		this.codingMethod = codingMethod;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public void setSuffixFirstNumber(Long suffixFirstNumber) {
		this.suffixFirstNumber = suffixFirstNumber;
	}

	public void setSuffixLength(Integer suffixLength) {
		this.suffixLength = suffixLength;
	}

	public void setUsedOnce(Boolean usedOnce) {
		this.usedOnce = usedOnce;
	}

}
