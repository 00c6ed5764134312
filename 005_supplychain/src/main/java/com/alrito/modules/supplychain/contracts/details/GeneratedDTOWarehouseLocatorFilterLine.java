/*
 * Carries filter choices for listing warehouses and locators as a detail line: four show-only
 * Boolean switches, an entity-type reference and a forType string. JAXB binds each value through
 * its getter and setter, and the rest of the line comes from DTODetailLineWithAdditional. No
 * method combines the switches or applies them, so this class only holds their values. The class
 * is abstract and every field starts null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouseLocatorFilterLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * Each switch is a boxed Boolean, so null, false and true are three distinct states; unboxing
	 * a null into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean showLocatorsRelatedToItemOnly;
	/**
	 * The locator switches and the warehouse switches below are set independently, so any
	 * combination of the four can be stored.
	 */
	private java.lang.Boolean showLocatorsWithAvailableQtyOnly;
	private java.lang.Boolean showWarehousesRelatedToItemOnly;
	private java.lang.Boolean showWarehousesWithAvailableQtyOnly;
	/**
	 * Despite its name this holds a single reference, not a collection.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	/**
	 * Free text with no check against a fixed set of values.
	 */
	private java.lang.String forType;


	// parameter less constructor
	public GeneratedDTOWarehouseLocatorFilterLine() {
		// Chains to the parent's no-argument constructor.
		super();
	}



	public java.lang.Boolean getShowLocatorsRelatedToItemOnly() {
		return showLocatorsRelatedToItemOnly;
	}


	public java.lang.Boolean getShowLocatorsWithAvailableQtyOnly() {
		return showLocatorsWithAvailableQtyOnly;
	}


	public java.lang.Boolean getShowWarehousesRelatedToItemOnly() {
		return showWarehousesRelatedToItemOnly;
	}


	public java.lang.Boolean getShowWarehousesWithAvailableQtyOnly() {
		return showWarehousesWithAvailableQtyOnly;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}


	public java.lang.String getForType() {
		return forType;
	}


	public  void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}


	public  void setForType(java.lang.String forType) {
		this.forType = forType;
	}


	public  void setShowLocatorsRelatedToItemOnly(java.lang.Boolean showLocatorsRelatedToItemOnly) {
		this.showLocatorsRelatedToItemOnly = showLocatorsRelatedToItemOnly;
	}


	public  void setShowLocatorsWithAvailableQtyOnly(java.lang.Boolean showLocatorsWithAvailableQtyOnly) {
		this.showLocatorsWithAvailableQtyOnly = showLocatorsWithAvailableQtyOnly;
	}


	public  void setShowWarehousesRelatedToItemOnly(java.lang.Boolean showWarehousesRelatedToItemOnly) {
		this.showWarehousesRelatedToItemOnly = showWarehousesRelatedToItemOnly;
	}


	public  void setShowWarehousesWithAvailableQtyOnly(java.lang.Boolean showWarehousesWithAvailableQtyOnly) {
		this.showWarehousesWithAvailableQtyOnly = showWarehousesWithAvailableQtyOnly;
	}	
	
	

}
