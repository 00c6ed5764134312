/*
 * Holds the per-warehouse display settings for picking and packaging screens as one detail line
 * keyed by a warehouse reference. The settings are boxed Booleans and free-form strings, with five
 * numbered display-method slots and a sort-order string for each of picking and packaging. JAXB
 * binds them through the getter and setter pairs, and the rest of the line comes from
 * DTODetailLineWithAdditional. Setters only assign, so no value is checked against a fixed set and
 * no slot depends on another. The class is abstract and every field starts null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSConfigWarehouseLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * A java.lang.Boolean has three states: null means not set, which differs from false, and
	 * unboxing a null into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean collapsePickingDocDropdown;
	private java.lang.Boolean showPackagingOrdersWithPreparedItemsOnly;
	/**
	 * The warehouse these settings apply to; nothing here prevents two lines from naming the same
	 * warehouse.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData warehouse;
	/**
	 * Stored as free text; no method parses it or checks it against allowed orderings.
	 */
	private java.lang.String packagingSortOrder;
	/**
	 * The five display-method slots are separate fields with no list behind them, so there is no
	 * check for gaps or duplicates; slot 3 can be set while slots 1 and 2 stay null.
	 */
	private java.lang.String pickingDisplayMethod1;
	private java.lang.String pickingDisplayMethod2;
	private java.lang.String pickingDisplayMethod3;
	private java.lang.String pickingDisplayMethod4;
	private java.lang.String pickingDisplayMethod5;
	private java.lang.String pickingSortOrder;


	// parameter less constructor
	public GeneratedDTOWMSConfigWarehouseLine() {
		// Chains to the parent's no-argument constructor.
		super();
	}



	public java.lang.Boolean getCollapsePickingDocDropdown() {
		return collapsePickingDocDropdown;
	}


	public java.lang.Boolean getShowPackagingOrdersWithPreparedItemsOnly() {
		return showPackagingOrdersWithPreparedItemsOnly;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getWarehouse() {
		return warehouse;
	}


	public java.lang.String getPackagingSortOrder() {
		return packagingSortOrder;
	}


	public java.lang.String getPickingDisplayMethod1() {
		return pickingDisplayMethod1;
	}


	public java.lang.String getPickingDisplayMethod2() {
		return pickingDisplayMethod2;
	}


	public java.lang.String getPickingDisplayMethod3() {
		return pickingDisplayMethod3;
	}


	public java.lang.String getPickingDisplayMethod4() {
		return pickingDisplayMethod4;
	}


	public java.lang.String getPickingDisplayMethod5() {
		return pickingDisplayMethod5;
	}


	public java.lang.String getPickingSortOrder() {
		return pickingSortOrder;
	}


	/**
	 * Accepts null, which resets the flag to the not-set state rather than to false.
	 */
	public  void setCollapsePickingDocDropdown(java.lang.Boolean collapsePickingDocDropdown) {
		this.collapsePickingDocDropdown = collapsePickingDocDropdown;
	}


	public  void setPackagingSortOrder(java.lang.String packagingSortOrder) {
		this.packagingSortOrder = packagingSortOrder;
	}


	/**
	 * Each numbered slot has its own accessor pair, so adding a sixth slot means a new field plus
	 * both a getter and a setter for JAXB to bind it.
	 */
	public  void setPickingDisplayMethod1(java.lang.String pickingDisplayMethod1) {
		this.pickingDisplayMethod1 = pickingDisplayMethod1;
	}


	public  void setPickingDisplayMethod2(java.lang.String pickingDisplayMethod2) {
		this.pickingDisplayMethod2 = pickingDisplayMethod2;
	}


	public  void setPickingDisplayMethod3(java.lang.String pickingDisplayMethod3) {
		this.pickingDisplayMethod3 = pickingDisplayMethod3;
	}


	public  void setPickingDisplayMethod4(java.lang.String pickingDisplayMethod4) {
		this.pickingDisplayMethod4 = pickingDisplayMethod4;
	}


	public  void setPickingDisplayMethod5(java.lang.String pickingDisplayMethod5) {
		this.pickingDisplayMethod5 = pickingDisplayMethod5;
	}


	public  void setPickingSortOrder(java.lang.String pickingSortOrder) {
		this.pickingSortOrder = pickingSortOrder;
	}


	public  void setShowPackagingOrdersWithPreparedItemsOnly(java.lang.Boolean showPackagingOrdersWithPreparedItemsOnly) {
		this.showPackagingOrdersWithPreparedItemsOnly = showPackagingOrdersWithPreparedItemsOnly;
	}


	public  void setWarehouse(com.alrito.common.flatobjects.EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}	
	
	

}
