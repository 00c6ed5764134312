/*
 * Holds a maintenance checklist record as a list of DTOFAMaintenanceCheckListItem questions on top
 * of MasterFileDTO fields, bound by JAXB through its getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAMaintenanceCheckListItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceCheckList extends MasterFileDTO implements Serializable {


	/**
	 * Starts as an empty ArrayList, so getQuestions returns a list rather than null until
	 * setQuestions is passed null. The setter keeps the caller's own list, not a copy.
	 */
	private java.util.List<DTOFAMaintenanceCheckListItem> questions = new java.util.ArrayList<DTOFAMaintenanceCheckListItem>();
	

	public java.util.List<DTOFAMaintenanceCheckListItem> getQuestions() {
		return questions;
	}
	public void setQuestions(java.util.List<DTOFAMaintenanceCheckListItem> questions) {
		this.questions = questions;
	}	
	
}
