/*
 * Holds a hall reference, a table reference and free-text remarks for one detail line, each
 * exposed as an XML property through its getter and setter.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSTableLine extends DTODetailLineWithAdditional implements Serializable{

	private EntityReferenceData hall;
	/**
	 * hall and table are set independently, so nothing here keeps the table consistent with the
	 * hall, and both start as null.
	 */
	private EntityReferenceData table;
	private String remarks;

	public EntityReferenceData getHall() {
		return this.hall;
	}

	public EntityReferenceData getTable() {
		return this.table;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setHall(EntityReferenceData hall) {
		this.hall = hall;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setTable(EntityReferenceData table) {
		this.table = table;
	}
}
