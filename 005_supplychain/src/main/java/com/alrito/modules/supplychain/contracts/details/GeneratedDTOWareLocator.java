/*
 * Describes one storage locator within a warehouse line: references to the locator itself, a
 * related entity, a reservation locator and a location class, plus a numeric priority and several
 * text fields. All values pass through plain getters and setters that JAXB binds by property, and
 * the rest of the line comes from DTODetailLineWithAdditional. Setters only assign, so the locator
 * reference and the locatorCode text are not kept in step. The class is abstract and its fields
 * start null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWareLocator extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData locator;
	private com.alrito.common.flatobjects.EntityReferenceData relatedTo;
	/**
	 * A second locator reference, held apart from the main locator and able to differ from it or
	 * stay null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData reservationLocator;
	private com.alrito.common.flatobjects.EntityReferenceData wareLocationClass;
	/**
	 * A boxed Long, so null means no priority; unboxing a null into a long throws
	 * NullPointerException, and no range is enforced.
	 */
	private java.lang.Long locatorPriority;
	private java.lang.String locatorCode;
	/**
	 * The two name strings are independent, and either may be set without the other.
	 */
	private java.lang.String name1;
	private java.lang.String name2;
	/**
	 * A plain identifier string rather than a reference, so nothing resolves it or checks that it
	 * exists.
	 */
	private java.lang.String replLocatorId;


	// parameter less constructor
	public GeneratedDTOWareLocator() {
		// Chains to the parent's no-argument constructor.
		super();
	}



	public com.alrito.common.flatobjects.EntityReferenceData getLocator() {
		return locator;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getRelatedTo() {
		return relatedTo;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getReservationLocator() {
		return reservationLocator;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getWareLocationClass() {
		return wareLocationClass;
	}


	public java.lang.Long getLocatorPriority() {
		return locatorPriority;
	}


	public java.lang.String getLocatorCode() {
		return locatorCode;
	}


	public java.lang.String getName1() {
		return name1;
	}


	public java.lang.String getName2() {
		return name2;
	}


	public java.lang.String getReplLocatorId() {
		return replLocatorId;
	}


	public  void setLocator(com.alrito.common.flatobjects.EntityReferenceData locator) {
		this.locator = locator;
	}


	public  void setLocatorCode(java.lang.String locatorCode) {
		this.locatorCode = locatorCode;
	}


	public  void setLocatorPriority(java.lang.Long locatorPriority) {
		this.locatorPriority = locatorPriority;
	}


	public  void setName1(java.lang.String name1) {
		this.name1 = name1;
	}


	public  void setName2(java.lang.String name2) {
		this.name2 = name2;
	}


	public  void setRelatedTo(com.alrito.common.flatobjects.EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}


	public  void setReplLocatorId(java.lang.String replLocatorId) {
		this.replLocatorId = replLocatorId;
	}


	public  void setReservationLocator(com.alrito.common.flatobjects.EntityReferenceData reservationLocator) {
		this.reservationLocator = reservationLocator;
	}


	public  void setWareLocationClass(com.alrito.common.flatobjects.EntityReferenceData wareLocationClass) {
		this.wareLocationClass = wareLocationClass;
	}	
	
	

}
