/*
 * Holds a per-unit line with a pair of BigDecimal amounts, a target unit reference and
 * item-variant references and strings. JAXB binds it through the getter and setter pairs, and the
 * rest of its data comes from DTODetailLineWithAdditional. Every field is independent: setters
 * only assign, and nothing relates the amounts to each other or to toUOM. The class is abstract
 * and its fields start null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Only accessor pairs are bound under PROPERTY access, so adding a field without both a getter and
 * a setter leaves it out of the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOMLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null means unset, and no method derives one amount from the other; with fromValue 1 and
	 * toValue 12, any ratio has to be worked out by the caller.
	 */
	private java.math.BigDecimal fromValue;
	private java.math.BigDecimal toValue;
	private com.alrito.common.flatobjects.EntityReferenceData itemColor;
	private com.alrito.common.flatobjects.EntityReferenceData itemRevision;
	private com.alrito.common.flatobjects.EntityReferenceData itemSize;
	/**
	 * The only unit reference here is the target one; whatever the amounts are measured from is
	 * not held on this line.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData toUOM;
	/**
	 * The color, revisionId and size strings are set apart from the itemColor, itemRevision and
	 * itemSize references, so the two forms can disagree.
	 */
	private java.lang.String color;
	private java.lang.String revisionId;
	private java.lang.String size;


	// parameter less constructor
	public GeneratedDTOUOMLine() {
		// Chains to the parent's no-argument constructor, which the subclasses reach when JAXB
		// instantiates them.
		super();
	}



	public java.math.BigDecimal getFromValue() {
		return fromValue;
	}


	public java.math.BigDecimal getToValue() {
		return toValue;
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


	public java.lang.String getColor() {
		return color;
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


	public  void setFromValue(java.math.BigDecimal fromValue) {
		this.fromValue = fromValue;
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
	
	

}
