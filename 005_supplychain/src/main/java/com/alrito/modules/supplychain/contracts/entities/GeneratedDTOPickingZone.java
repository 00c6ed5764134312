/*
 * Records a picking zone as a bindable, serializable master record. It holds one warehouse
 * reference and two independent lists, locator lines and target lines; each list's getter returns
 * the live list and its setter replaces it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPickingZoneLocatorLine;
import com.alrito.modules.supplychain.contracts.details.DTOPickingZoneTargetLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickingZone extends MasterFileDTO implements Serializable{

	private EntityReferenceData warehouse ;
	/**
	 * Both lists start empty, so either getter returns a non-null list until its setter is given
	 * null. Nothing here keeps locators and targets consistent with each other or with the
	 * warehouse.
	 */
	private List<DTOPickingZoneLocatorLine> locators = new ArrayList<>() ;
	private List<DTOPickingZoneTargetLine> targets = new ArrayList<>() ;

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public List<DTOPickingZoneLocatorLine> getLocators() {
		return this.locators;
	}

	public List<DTOPickingZoneTargetLine> getTargets() {
		return this.targets;
	}

	public void setLocators(List<DTOPickingZoneLocatorLine> locators) {
		this.locators = locators;
	}

	public void setTargets(List<DTOPickingZoneTargetLine> targets) {
		this.targets = targets;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
