/*
 * Holds five settings as bound properties for JAXB and Java serialization: a Boolean flag, a
 * minimum and a maximum code length, a prefix and a separator. Every field is a boxed type, so
 * each getter returns null until its setter is called.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemBarcodeSpecs implements java.io.Serializable {

	private Boolean asPartOfFirstProperty;

	private Integer maxCodeLength;

	/**
	 * Stored as given; no setter compares minCodeLength with maxCodeLength, so an inverted pair
	 * such as 10 and 4 is accepted.
	 */
	private Integer minCodeLength;

	private String prefix;

	private String separator;

	public GeneratedDTONamaPOSItemBarcodeSpecs() {
	}

	public Boolean getAsPartOfFirstProperty() {
		return this.asPartOfFirstProperty;
	}

	public Integer getMaxCodeLength() {
		return this.maxCodeLength;
	}

	public Integer getMinCodeLength() {
		return this.minCodeLength;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public String getSeparator() {
		return this.separator;
	}

	public void setAsPartOfFirstProperty(Boolean value) {
		this.asPartOfFirstProperty = value;
	}

	public void setMaxCodeLength(Integer value) {
		this.maxCodeLength = value;
	}

	public void setMinCodeLength(Integer value) {
		this.minCodeLength = value;
	}

	public void setPrefix(String value) {
		this.prefix = value;
	}

	public void setSeparator(String value) {
		this.separator = value;
	}
}
