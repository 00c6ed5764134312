/*
 * Pairs a DTOGenericDimensions value with two Strings, suffixOrPrefix and text, through plain
 * accessors, without extending DTOLocalEntity.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionBySuffixOrPrefix implements Serializable {
	
	private DTOGenericDimensions dimensions;
	/**
	 * Stored separately from text; no method joins the two strings, so any concatenation happens
	 * in the caller.
	 */
	private String suffixOrPrefix;
	private String text;

	/**
	 * Empty, so all three fields start null and a reader must handle null dimensions.
	 */
	public GeneratedDTODimensionBySuffixOrPrefix() {
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public String getSuffixOrPrefix() {
		return suffixOrPrefix;
	}
	public String getText() {
		return text;
	}
	

	public void setDimensions(DTOGenericDimensions dimensions) {
		// Keeps the passed reference, so a later change to that DTOGenericDimensions object shows
		// through getDimensions.
		this.dimensions = dimensions;
	}
	public void setSuffixOrPrefix(String suffixOrPrefix) {
		this.suffixOrPrefix = suffixOrPrefix;
	}
	public void setText(String text) {
		this.text = text;
	}

}
