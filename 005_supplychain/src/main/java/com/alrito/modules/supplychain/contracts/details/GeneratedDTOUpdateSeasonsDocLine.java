/*
 * Links an item to a season for a date range on one detail line, with a back reference to the
 * owning update document. The data moves in and out only through plain getters and setters that
 * JAXB binds by property. No method validates the range or the references, and every field starts
 * null. The class is abstract.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdateSeasonsDocLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * java.util.Date is mutable and the getter hands out this same instance, so changing the
	 * returned object changes the line too.
	 */
	private java.util.Date fromDate;
	/**
	 * Nothing here checks that fromDate is not after toDate, and either end may be null.
	 */
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	private com.alrito.common.flatobjects.EntityReferenceData season;
	/**
	 * The reference to the owning document is stored like any other field and is not set
	 * automatically when the line is added to a document.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData updateSeasonsDoc;


	// parameter less constructor
	public GeneratedDTOUpdateSeasonsDocLine() {
		// Chains to DTODetailLineWithAdditional's no-argument constructor.
		super();
	}



	public java.util.Date getFromDate() {
		return fromDate;
	}


	public java.util.Date getToDate() {
		return toDate;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getSeason() {
		return season;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getUpdateSeasonsDoc() {
		return updateSeasonsDoc;
	}


	public  void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}


	public  void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}


	public  void setSeason(com.alrito.common.flatobjects.EntityReferenceData season) {
		this.season = season;
	}


	public  void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}


	public  void setUpdateSeasonsDoc(com.alrito.common.flatobjects.EntityReferenceData updateSeasonsDoc) {
		this.updateSeasonsDoc = updateSeasonsDoc;
	}	
	
	

}
