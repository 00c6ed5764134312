/*
 * Abstract line that references a car and an action type, and holds the action date and a cost
 * value object. Each value is set and read through a JAXB-bound accessor pair, with no checks or
 * derived values.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated base of the car action lines: one action on a car with its cost.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstCarActionLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData car;
	private EntityReferenceData actionType;
	/**
	 * Date of the action. The setter keeps the caller's Date instance rather than a copy, so
	 * mutating that instance later changes this line.
	 */
	private Date actionDate;
	/**
	 * Cost value object, written with its fully qualified name because it is not imported. The
	 * getter hands back the held instance itself, so callers that change it change this line.
	 */
	private com.alrito.modules.humanresource.contracts.valueobjects.DTOCarActionCost cost;

	public GeneratedDTOAbstCarActionLine() {
		super();
	}

	public EntityReferenceData getCar() {
		return car;
	}

	public void setCar(EntityReferenceData car) {
		this.car = car;
	}

	public EntityReferenceData getActionType() {
		return actionType;
	}

	public void setActionType(EntityReferenceData actionType) {
		this.actionType = actionType;
	}

	public Date getActionDate() {
		return actionDate;
	}

	public void setActionDate(Date actionDate) {
		this.actionDate = actionDate;
	}

	public com.alrito.modules.humanresource.contracts.valueobjects.DTOCarActionCost getCost() {
		return cost;
	}

	public void setCost(com.alrito.modules.humanresource.contracts.valueobjects.DTOCarActionCost cost) {
		this.cost = cost;
	}

}
