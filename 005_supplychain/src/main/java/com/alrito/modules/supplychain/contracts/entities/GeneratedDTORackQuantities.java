/*
 * Abstract XML-bindable master-file carrier holding two entity references, locator and warehouse,
 * plus a list of DTORackQuantitiesLine rows; it has no logic beyond storing and returning these
 * values.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTORackQuantitiesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 * With PROPERTY access, JAXB binds through the public getter/setter pairs, so each value is
 * serialized under its property name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORackQuantities extends MasterFileDTO implements Serializable{

	public EntityReferenceData getLocator() {
		return this.locator;
	}

	private EntityReferenceData locator;

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	private EntityReferenceData warehouse;
	public List<DTORackQuantitiesLine> getDetails() {
		return this.details ;
	}

	/**
	 * Empty by default; setDetails swaps in the caller's list reference without copying it.
	 */
	private java.util.List<DTORackQuantitiesLine> details = new java.util.ArrayList<>();


	public void setDetails(List<DTORackQuantitiesLine> details) {
		this.details = details;
	}

	public void setLocator(EntityReferenceData locator ){
		this.locator=locator;
	}
	public void setWarehouse(EntityReferenceData warehouse ){
		this.warehouse=warehouse;
	}


}
