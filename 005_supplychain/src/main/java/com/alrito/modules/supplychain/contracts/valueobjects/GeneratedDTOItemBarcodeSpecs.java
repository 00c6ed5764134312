/*
 * Describes the layout of a whole item barcode: an optional prefix, a separator, minimum and
 * maximum code lengths, an ordered list of DTOItemBarcodePart entries, and a flag relating the
 * prefix to the first property. Values are only stored and returned; interpreting them is left to
 * the code that reads this object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemBarcodeSpecs implements Serializable {

	/**
	 * The list starts as an empty ArrayList, so getParts returns a list rather than null unless
	 * setParts(null) is called. getParts hands out the live list, and setParts keeps the caller's
	 * list without copying it.
	 */
	private List<DTOItemBarcodePart> parts = new ArrayList<DTOItemBarcodePart>();

	private Boolean treatPrefixAsPartOfFirstProperty;

	private Integer maxCodeLength;
	private Integer minCodeLength;

	private String prefix;
	private String separator;

	public Integer getMaxCodeLength() {
		return maxCodeLength;
	}

	public Integer getMinCodeLength() {
		return minCodeLength;
	}

	public List<DTOItemBarcodePart> getParts() {
		return parts;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSeparator() {
		return separator;
	}

	public Boolean getTreatPrefixAsPartOfFirstProperty() {
		return treatPrefixAsPartOfFirstProperty;
	}

	public void setMaxCodeLength(Integer maxCodeLength) {
		this.maxCodeLength = maxCodeLength;
	}

	public void setMinCodeLength(Integer minCodeLength) {
		this.minCodeLength = minCodeLength;
	}

	public void setParts(List<DTOItemBarcodePart> parts) {
		this.parts = parts;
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
