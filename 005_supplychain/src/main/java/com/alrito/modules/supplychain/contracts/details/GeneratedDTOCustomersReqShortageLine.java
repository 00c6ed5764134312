/*
 * Extends DTOSalesLine with four Boolean flags and one reference to another record, each behind a
 * plain getter and setter. It is serializable and JAXB-bound through those property pairs, and
 * nothing here computes, defaults or validates a value.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomersReqShortageLine extends DTOSalesLine implements Serializable{


	/**
	 * The Boolean wrappers below can be null as well as true or false, and nothing here gives them
	 * a default.
	 */
	private Boolean b4;

	private Boolean b5;

	private Boolean itemsAvailable;

	private Boolean selectedLine;

	/**
	 * Holds the reference object as set; nothing in this class resolves or checks it.
	 */
	private EntityReferenceData createdFromDoc;








	public Boolean getB4() {
		return this.b4;
	}

		
	public Boolean getB5() {
		return this.b5;
	}

		
	public Boolean getItemsAvailable() {
		return this.itemsAvailable;
	}

		
	public Boolean getSelectedLine() {
		return this.selectedLine;
	}

		
	/**
	 * Returns the stored reference itself, so changes made through it affect this line.
	 */
	public EntityReferenceData getCreatedFromDoc() {
		return this.createdFromDoc;
	}

	

	
	public void setB4(Boolean value) {
		this.b4 = value;
	}

		
	public void setB5(Boolean value) {
		this.b5 = value;
	}

		
	public void setCreatedFromDoc(EntityReferenceData value) {
		this.createdFromDoc = value;
	}

		
	public void setItemsAvailable(Boolean value) {
		this.itemsAvailable = value;
	}

		
	public void setSelectedLine(Boolean value) {
		this.selectedLine = value;
	}

	

}
