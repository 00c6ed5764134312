/*
 * Holds one configuration line with a prefix, a suffix length, a date formula, an entityTypeDF
 * value and generic dimensions, as a JAXB-mapped, serializable bean built on
 * DTODetailLineWithAdditional. It only stores and returns these values, and how they combine is
 * left to the code that reads the line.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransSerialConfigLine extends DTODetailLineWithAdditional implements Serializable {

	private DTOGenericDimensions dimensions;
	/**
	 * suffixLength is an Integer, so null means not set, and nothing here checks that it is
	 * positive or bounded.
	 */
	private Integer suffixLength;
	/**
	 * dateFormula is kept as raw text and is never parsed in this class.
	 */
	private String dateFormula;
	private String entityTypeDF;
	private String prefix;

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public Integer getSuffixLength() {
		return this.suffixLength;
	}

	public String getDateFormula() {
		return this.dateFormula;
	}

	public String getEntityTypeDF() {
		return this.entityTypeDF;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setDateFormula(String dateFormula) {
		this.dateFormula = dateFormula;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityTypeDF(String entityTypeDF) {
		this.entityTypeDF = entityTypeDF;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setSuffixLength(Integer suffixLength) {
		this.suffixLength = suffixLength;
	}

}
