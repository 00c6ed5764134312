/*
 * Adds a list of DTOFAMaintenanceReqLine entries to the fields inherited from
 * DTOAbsFAMaintenanceRecord, exposed as a JAXB-bound getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAMaintenanceReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceRecordRequest extends DTOAbsFAMaintenanceRecord implements Serializable {


	/**
	 * Has the same name as the maintenance record's checkListItems but holds
	 * DTOFAMaintenanceReqLine elements. It starts as an empty list, and the setter stores the
	 * caller's list as given.
	 */
	private java.util.List<DTOFAMaintenanceReqLine> checkListItems = new java.util.ArrayList<DTOFAMaintenanceReqLine>();
	

	public java.util.List<DTOFAMaintenanceReqLine> getCheckListItems() {
		return checkListItems;
	}
	public void setCheckListItems(java.util.List<DTOFAMaintenanceReqLine> checkListItems) {
		this.checkListItems = checkListItems;
	}	
	
}
