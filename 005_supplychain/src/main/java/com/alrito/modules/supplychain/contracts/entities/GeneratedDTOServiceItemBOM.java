/*
 * Holds, on top of MasterFileDTO, a serviceItem reference, a DTORawQuantity, material and resource
 * line lists, two Boolean flags, a calculation type string and a BigDecimal standard cost. Only
 * the two lists have non-null defaults; every other field is null until its setter runs. JAXB
 * binds each getter and setter pair, so the method names define the bound properties, and getters
 * return the stored objects themselves.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Property access means JAXB binds through the getter and setter pairs below, not the fields.
 */
@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOServiceItemBOM extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements java.io.Serializable {

	public GeneratedDTOServiceItemBOM() {
	}

	/**
	 * Both flags are Boolean wrappers. null means unset and must be checked before unboxing.
	 */
	private java.lang.Boolean autoIssue;
	private java.lang.Boolean directCost;
	/**
	 * The bound property name comes from the getFinshedQty and setFinshedQty pair, so renaming it
	 * means changing both methods together.
	 */
	private DTORawQuantity finshedQty;
	private com.alrito.common.flatobjects.EntityReferenceData serviceItem;
	/**
	 * Both lists start empty and are shared by reference through their getters and setters.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOResourceLine> resources = new java.util.ArrayList<com.alrito.modules.supplychain.contracts.details.DTOResourceLine>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOServiceItemMaterial> materials = new java.util.ArrayList<com.alrito.modules.supplychain.contracts.details.DTOServiceItemMaterial>();
	/**
	 * calculationType is an unchecked String with no allowed values enforced here.
	 */
	private java.lang.String calculationType;
	/**
	 * No scale or rounding is applied to standardCost. Compare values with compareTo, because
	 * equals treats 5.0 and 5.00 as different.
	 */
	private java.math.BigDecimal standardCost;

	public java.math.BigDecimal getStandardCost() {
		return this.standardCost;
	}

	public java.lang.Boolean getAutoIssue() {
		return this.autoIssue;
	}

	public java.lang.Boolean getDirectCost() {
		return this.directCost;
	}

	public DTORawQuantity getFinshedQty() {
		return this.finshedQty;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getServiceItem() {
		return this.serviceItem;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOResourceLine> getResources() {
		return this.resources;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOServiceItemMaterial> getMaterials() {
		return this.materials;
	}

	public java.lang.String getCalculationType() {
		return this.calculationType;
	}

	public void setAutoIssue(java.lang.Boolean val) {
		this.autoIssue = val;
	}

	public void setCalculationType(java.lang.String val) {
		this.calculationType = val;
	}

	public void setDirectCost(java.lang.Boolean val) {
		this.directCost = val;
	}

	public void setFinshedQty(DTORawQuantity finshedQty) {
		this.finshedQty = finshedQty;
	}

	/**
	 * Stores the caller's list itself, and null is accepted.
	 */
	public void setMaterials(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOServiceItemMaterial> materials) {
		this.materials = materials;
	}

	public void setResources(java.util.List<com.alrito.modules.supplychain.contracts.details.DTOResourceLine> resources) {
		this.resources = resources;
	}

	public void setServiceItem(com.alrito.common.flatobjects.EntityReferenceData serviceItem) {
		this.serviceItem = serviceItem;
	}

	public void setStandardCost(java.math.BigDecimal val) {
		this.standardCost = val;
	}
}
