/*
 * Address record of eleven String fields, each behind a plain getter and setter that JAXB calls
 * under PROPERTY access. Nothing is validated, trimmed or defaulted, and DTOTaxEInvoiceAddress
 * inherits it unchanged.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceAddress implements Serializable{
	private String additionalInformation ;

	/**
	 * Held as text, so letters and leading zeros pass through untouched. Nothing here ties this
	 * value to other data.
	 */
	private String branchID ;

	private String buildingNumber ;

	private String country ;

	private String floor ;

	private String governorate ;

	private String landmark ;

	/**
	 * Kept as a String rather than a number, so a value such as 01234 keeps its leading zero when
	 * marshalled.
	 */
	private String postalCode ;

	private String regionCity ;

	private String room ;

	private String street ;

	public String getAdditionalInformation(){
		return this.additionalInformation;
	}

	public String getBranchID(){
		return this.branchID;
	}

	public String getBuildingNumber(){
		return this.buildingNumber;
	}

	public String getCountry(){
		return this.country;
	}

	public String getFloor(){
		return this.floor;
	}

	public String getGovernorate(){
		return this.governorate;
	}

	public String getLandmark(){
		return this.landmark;
	}

	public String getPostalCode(){
		return this.postalCode;
	}

	public String getRegionCity(){
		return this.regionCity;
	}

	public String getRoom(){
		return this.room;
	}

	public String getStreet(){
		return this.street;
	}

	/**
	 * Setters store the argument as given. A null drops the element from marshalled XML, while an
	 * empty string still writes an empty element.
	 */
	public void setAdditionalInformation(String param){
		this.additionalInformation = param;
	}

	public void setBranchID(String param){
		this.branchID = param;
	}

	public void setBuildingNumber(String param){
		this.buildingNumber = param;
	}

	public void setCountry(String param){
		this.country = param;
	}

	public void setFloor(String param){
		this.floor = param;
	}

	public void setGovernorate(String param){
		this.governorate = param;
	}

	public void setLandmark(String param){
		this.landmark = param;
	}

	public void setPostalCode(String param){
		this.postalCode = param;
	}

	public void setRegionCity(String param){
		this.regionCity = param;
	}

	public void setRoom(String param){
		this.room = param;
	}

	public void setStreet(String param){
		this.street = param;
	}

}
