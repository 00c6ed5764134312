package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemAssortmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for assortments. With PROPERTY access, each value below is carried in XML only
 * through its public getter and setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemAssortment extends MasterFileDTO implements Serializable {

	/**
	 * A BigDecimal, so it can be null when unset. Callers must not assume zero.
	 */
	private java.math.BigDecimal defaultQty;
	public java.math.BigDecimal getDefaultQty() {
		return defaultQty;
	}

	/**
	 * The spelling of this field, its getter and its setter forms the property name. Renaming any
	 * of them changes the XML element name and breaks existing payloads.
	 */
	private java.math.BigDecimal totalQantity;
	public java.math.BigDecimal getTotalQantity() {
		return totalQantity;
	}

	/**
	 * These flags are Boolean wrappers, so each one has three states: true, false and null for
	 * unset. Unboxing a null value into boolean throws NullPointerException.
	 */
	private Boolean crossJoinItemColorsAndSizes;
	public Boolean getCrossJoinItemColorsAndSizes() {
		return crossJoinItemColorsAndSizes;
	}

	private Boolean hasColor;
	public Boolean getHasColor() {
		return hasColor;
	}

	private Boolean hasRevision;
	public Boolean getHasRevision() {
		return hasRevision;
	}

	private Boolean hasSize;
	public Boolean getHasSize() {
		return hasSize;
	}

	/**
	 * The spelling of this field forms the property name used in serialized data, so it must stay
	 * as it is unless every producer and consumer changes with it.
	 */
	private EntityReferenceData corrospondingUnit;
	public EntityReferenceData getCorrospondingUnit() {
		return corrospondingUnit;
	}

	private EntityReferenceData disassembleUnit;
	public EntityReferenceData getDisassembleUnit() {
		return disassembleUnit;
	}

	/**
	 * The four collection references are independent fields. Setting one never clears or fills the
	 * others.
	 */
	private EntityReferenceData itemCollection;
	public EntityReferenceData getItemCollection() {
		return itemCollection;
	}

	private EntityReferenceData itemCollection2;
	public EntityReferenceData getItemCollection2() {
		return itemCollection2;
	}

	private EntityReferenceData itemCollection3;
	public EntityReferenceData getItemCollection3() {
		return itemCollection3;
	}

	private EntityReferenceData itemCollection4;
	public EntityReferenceData getItemCollection4() {
		return itemCollection4;
	}

	/**
	 * Initialized to an empty list, so getDetails returns an empty list rather than null until
	 * setDetails is given null.
	 */
	private List<DTOItemAssortmentLine> details = new ArrayList<>();
	/* Contstructor */
	public GeneratedDTOItemAssortment() {
		super();
	}
	/**
	 * Returns the live list. Edits through the result change this object directly.
	 */
	public List<DTOItemAssortmentLine> getDetails() {
		return this.details;
	}
	/**
	 * Setter For corrospondingUnit
	 */
	public void setCorrospondingUnit(EntityReferenceData corrospondingUnit) {
		this.corrospondingUnit = corrospondingUnit;
	}
	/**
	 * Setter For crossJoinItemColorsAndSizes
	 */
	public void setCrossJoinItemColorsAndSizes(Boolean crossJoinItemColorsAndSizes) {
		this.crossJoinItemColorsAndSizes = crossJoinItemColorsAndSizes;
	}
	/**
	 * Setter For defaultQty
	 */
	public void setDefaultQty(java.math.BigDecimal defaultQty) {
		this.defaultQty = defaultQty;
	}
	/**
	 * Setter For details
	 * For one to many details
	 */
	public void setDetails(List<DTOItemAssortmentLine> details) {
		// Keeps the caller's list reference, so the two stay shared. A null argument removes the
		// empty-list default.
		this.details = details;
	}
	/**
	 * Setter For disassembleUnit
	 */
	public void setDisassembleUnit(EntityReferenceData disassembleUnit) {
		this.disassembleUnit = disassembleUnit;
	}
	/**
	 * Setter For hasColor
	 * Assortment for items that has colors
	 */
	public void setHasColor(Boolean hasColor) {
		this.hasColor = hasColor;
	}
	/**
	 * Setter For hasRevision
	 * Assortment for items that has reviaions
	 */
	public void setHasRevision(Boolean hasRevision) {
		this.hasRevision = hasRevision;
	}
	/**
	 * Setter For hasSize
	 * Assortment for items that has size
	 */
	public void setHasSize(Boolean hasSize) {
		this.hasSize = hasSize;
	}
	/**
	 * Setter For itemCollection
	 * The color coll;ection that are included within this assormuent
	 */
	public void setItemCollection(EntityReferenceData itemCollection) {
		this.itemCollection = itemCollection;
	}
	/**
	 * Setter For itemCollection2
	 * The color coll;ection that are included within this assormuent
	 */
	public void setItemCollection2(EntityReferenceData itemCollection2) {
		this.itemCollection2 = itemCollection2;
	}
	/**
	 * Setter For itemCollection3
	 * The color coll;ection that are included within this assormuent
	 */
	public void setItemCollection3(EntityReferenceData itemCollection3) {
		this.itemCollection3 = itemCollection3;
	}
	/**
	 * Setter For itemCollection4
	 * The color coll;ection that are included within this assormuent
	 */
	public void setItemCollection4(EntityReferenceData itemCollection4) {
		this.itemCollection4 = itemCollection4;
	}
	/**
	 * Setter For totalQantity
	 * Total qty that are needed for this assortment type
	 */
	public void setTotalQantity(java.math.BigDecimal totalQantity) {
		// No check ties this total to the quantities in details. Any consistency between them has
		// to be kept by the caller.
		this.totalQantity = totalQantity;
	}
	
}
