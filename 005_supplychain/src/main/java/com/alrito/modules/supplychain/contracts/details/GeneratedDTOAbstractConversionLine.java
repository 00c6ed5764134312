/*
 * Holds a unit-of-measure conversion line as a plain transfer object. It pairs a from value and
 * unit with a to value and unit, optionally tied to an item color, revision and size. It builds on
 * DTODetailLineWithAdditional and adds only stored fields, with getters and setters bound by JAXB;
 * no conversion is computed here.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access binds each getter/setter pair, so the XML element names follow the property
 * names such as fromValue and toUOM.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractConversionLine extends DTODetailLineWithAdditional implements Serializable {
	// fields
	private BigDecimal fromValue;
	private BigDecimal toValue;
	private EntityReferenceData fromUOM;
	/**
	 * Color, revision and size each appear twice, once as EntityReferenceData and once as a String
	 * (color, revisionId, size); no code here keeps each pair in step.
	 */
	private EntityReferenceData itemColor;
	private EntityReferenceData itemRevision;
	private EntityReferenceData itemSize;
	private EntityReferenceData toUOM;
	private String color;
	private String revisionId;
	private String size;

// properties 

	public BigDecimal getFromValue() {
		// Null until set; nothing here checks that fromValue is nonzero or positive.
		return this.fromValue;
	}

	public BigDecimal getToValue() {
		return this.toValue;
	}

	public EntityReferenceData getFromUOM() {
		return this.fromUOM;
	}

	public EntityReferenceData getItemColor() {
		return this.itemColor;
	}

	public EntityReferenceData getItemRevision() {
		return this.itemRevision;
	}

	public EntityReferenceData getItemSize() {
		return this.itemSize;
	}

	public EntityReferenceData getToUOM() {
		return this.toUOM;
	}

	public String getColor() {
		return this.color;
	}

	public String getRevisionId() {
		return this.revisionId;
	}

	public String getSize() {
		return this.size;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public void setFromUOM(EntityReferenceData value) {
		this.fromUOM = value;
	}

	public void setFromValue(BigDecimal value) {
		this.fromValue = value;
	}

	public void setItemColor(EntityReferenceData value) {
		this.itemColor = value;
	}

	public void setItemRevision(EntityReferenceData value) {
		this.itemRevision = value;
	}

	public void setItemSize(EntityReferenceData value) {
		this.itemSize = value;
	}

	public void setRevisionId(String value) {
		this.revisionId = value;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public void setToUOM(EntityReferenceData value) {
		this.toUOM = value;
	}

	/**
	 * Stores the value as given, with no scale or sign rule applied.
	 */
	public void setToValue(BigDecimal value) {
		this.toValue = value;
	}
}
