/*
 * Stores the format settings for weight-scale barcodes: an optional prefix, a separator, minimum
 * and maximum code lengths and a flag about how the prefix is treated. No parsing happens here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScaleBarcodeSpecs implements Serializable {

	private Boolean treatPrefixAsPartOfFirstProperty;
	/**
	 * The lengths are Integer wrappers that may be null, and nothing here requires minCodeLength
	 * to be at most maxCodeLength, so consumers must check both.
	 */
	private Integer maxCodeLength;
	private Integer minCodeLength;
	private String prefix;
	private String separator;

	public GeneratedDTOWeightScaleBarcodeSpecs() {
		// Default
	}

	public Boolean getTreatPrefixAsPartOfFirstProperty() {
		return treatPrefixAsPartOfFirstProperty;
	}

	public Integer getMaxCodeLength() {
		return maxCodeLength;
	}

	public Integer getMinCodeLength() {
		return minCodeLength;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSeparator() {
		return separator;
	}

	public void setMaxCodeLength(Integer maxCodeLength) {
		this.maxCodeLength = maxCodeLength;
	}

	public void setMinCodeLength(Integer minCodeLength) {
		this.minCodeLength = minCodeLength;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public void setTreatPrefixAsPartOfFirstProperty(Boolean treatPrefixAsPartOfFirstProperty) {
		this.treatPrefixAsPartOfFirstProperty = treatPrefixAsPartOfFirstProperty;
	}
}
