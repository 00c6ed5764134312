/*
 * Adds a list of DTOFAMaintenanceRCheckListItem entries to the fields inherited from
 * DTOAbsFAMaintenanceRecord, exposed as a JAXB-bound getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAMaintenanceRCheckListItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceRecord extends DTOAbsFAMaintenanceRecord implements Serializable { 


	/**
	 * Has the same property name as in the request DTO, but here the elements are
	 * DTOFAMaintenanceRCheckListItem. It starts empty, and the setter replaces the list rather
	 * than copying into it.
	 */
	private java.util.List<DTOFAMaintenanceRCheckListItem> checkListItems = new java.util.ArrayList<DTOFAMaintenanceRCheckListItem>();
	

	public java.util.List<DTOFAMaintenanceRCheckListItem> getCheckListItems() {
		return checkListItems;
	}
	public void setCheckListItems(java.util.List<DTOFAMaintenanceRCheckListItem> checkListItems) {
		this.checkListItems = checkListItems;
	}	
	
}
