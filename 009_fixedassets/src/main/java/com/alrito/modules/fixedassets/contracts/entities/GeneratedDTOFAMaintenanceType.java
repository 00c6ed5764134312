/*
 * Holds a maintenance type: its repeat interval as a DTOTimePeriod, a reference to a default
 * checklist record and a free-text type. Each field is read and written through its getter and
 * setter for JAXB.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceType extends MasterFileDTO implements Serializable {

	/**
	 * All three fields start null. Nothing here requires a repeat interval or a default checklist,
	 * and type accepts any text, including empty.
	 */
	private DTOTimePeriod repeatedEvery;
	private EntityReferenceData defaultCheckList;
	private String type;
	
	public DTOTimePeriod getRepeatedEvery() {
		return repeatedEvery;
	}
	public EntityReferenceData getDefaultCheckList() {
		return defaultCheckList;
	}
	public String getType() {
		return type;
	}
	public void setDefaultCheckList(EntityReferenceData defaultCheckList) {
		this.defaultCheckList = defaultCheckList;
	}
	public void setRepeatedEvery(DTOTimePeriod repeatedEvery) {
		this.repeatedEvery = repeatedEvery;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
