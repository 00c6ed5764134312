/*
 * Holds one line of a unit-of-measure conversion as a mutable bean that JAXB reads and writes
 * through its getter and setter pairs. Two BigDecimal amounts sit beside source and target unit
 * references, and further item, variant and group references plus plain strings narrow the line
 * down. Every setter stores its argument independently and no method checks how the fields relate,
 * so the line can hold any mix of set and null values. The class is abstract, so only subclasses
 * are instantiated, and each field here starts null until a setter or the unmarshaller fills it.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB goes through the public getter/setter pairs rather than the private
 * fields, so the accessor names, not the field names, decide the XML element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOMConversionLine extends DTODetailLine implements Serializable {

	/**
	 * Null means the amount is unset; no scale, sign or zero check is applied, so a zero amount is
	 * stored like any other.
	 */
	private java.math.BigDecimal fromValue;
	private java.math.BigDecimal toValue;
	/**
	 * Nested dimensions value object, kept and returned as the same instance the setter was given.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions genericDimensions;
	/**
	 * Each unit reference is set on its own, so a line can carry a unit with no matching amount,
	 * or an amount with no unit.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromUOM;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * The colour, revision and size references are held apart from the color, revisionId and size
	 * strings below, and nothing here keeps the two kinds in step.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemColor;
	private com.alrito.common.flatobjects.EntityReferenceData itemRevision;
	private com.alrito.common.flatobjects.EntityReferenceData itemSize;
	private com.alrito.common.flatobjects.EntityReferenceData toUOM;
	private com.alrito.common.flatobjects.EntityReferenceData uomGroup;
	/**
	 * Free-form text with no format or length check; an empty string and null are stored as given
	 * and stay distinct.
	 */
	private java.lang.String color;
	private java.lang.String conversionType;
	private java.lang.String lotId;
	private java.lang.String revisionId;
	private java.lang.String size;


	// parameter less constructor
	public GeneratedDTOUOMConversionLine() {
		// Chains to DTODetailLine's no-argument constructor; JAXB needs a parameterless
		// constructor on the concrete subclass it creates, and that constructor reaches this one.
		super();
	}



	public java.math.BigDecimal getFromValue() {
		return fromValue;
	}


	public java.math.BigDecimal getToValue() {
		return toValue;
	}


	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getFromUOM() {
		return fromUOM;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getItemColor() {
		return itemColor;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getItemRevision() {
		return itemRevision;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getItemSize() {
		return itemSize;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getToUOM() {
		return toUOM;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getUomGroup() {
		return uomGroup;
	}


	public java.lang.String getColor() {
		return color;
	}


	public java.lang.String getConversionType() {
		return conversionType;
	}


	public java.lang.String getLotId() {
		return lotId;
	}


	public java.lang.String getRevisionId() {
		return revisionId;
	}


	public java.lang.String getSize() {
		return size;
	}


	public  void setColor(java.lang.String color) {
		this.color = color;
	}


	public  void setConversionType(java.lang.String conversionType) {
		this.conversionType = conversionType;
	}


	public  void setFromUOM(com.alrito.common.flatobjects.EntityReferenceData fromUOM) {
		this.fromUOM = fromUOM;
	}


	public  void setFromValue(java.math.BigDecimal fromValue) {
		// BigDecimal is immutable, so keeping the caller's reference does not let the caller
		// change this line afterwards.
		this.fromValue = fromValue;
	}


	public  void setGenericDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions genericDimensions) {
		// Keeps the caller's instance rather than a copy, so the caller and this line share one
		// object.
		this.genericDimensions = genericDimensions;
	}


	public  void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}


	public  void setItemColor(com.alrito.common.flatobjects.EntityReferenceData itemColor) {
		this.itemColor = itemColor;
	}


	public  void setItemRevision(com.alrito.common.flatobjects.EntityReferenceData itemRevision) {
		this.itemRevision = itemRevision;
	}


	public  void setItemSize(com.alrito.common.flatobjects.EntityReferenceData itemSize) {
		this.itemSize = itemSize;
	}


	public  void setLotId(java.lang.String lotId) {
		this.lotId = lotId;
	}


	public  void setRevisionId(java.lang.String revisionId) {
		this.revisionId = revisionId;
	}


	public  void setSize(java.lang.String size) {
		this.size = size;
	}


	public  void setToUOM(com.alrito.common.flatobjects.EntityReferenceData toUOM) {
		this.toUOM = toUOM;
	}


	public  void setToValue(java.math.BigDecimal toValue) {
		this.toValue = toValue;
	}


	public  void setUomGroup(com.alrito.common.flatobjects.EntityReferenceData uomGroup) {
		this.uomGroup = uomGroup;
	}	
	
	

}
