/*
 * Holds the data of a shift open or close document on top of DocumentFileDTO: two attachments, a
 * shift Date, a register and user reference, and three string fields. Each field starts null. Each
 * setter just replaces its reference, and no field is derived from another. The class is abstract,
 * so only its subclasses are created.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access binds JAXB to the getter and setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbsPOSShiftOpenClose extends DocumentFileDTO implements Serializable {

	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	/**
	 * shiftDate is a Date, while shiftTime is kept separately as a string. Nothing combines or
	 * checks the two.
	 */
	private Date shiftDate;

	/**
	 * The field name registery is used as is by both accessors and by the JAXB property name.
	 */
	private EntityReferenceData registery;

	private EntityReferenceData shiftUser;

	private String ledgerTransReqId;

	private String shiftCode;

	private String shiftTime;




	public DTOLargeData getAttachment1(){
		return attachment1;
	}

	public DTOLargeData getAttachment2(){
		return attachment2;
	}

	public Date getShiftDate(){
		return shiftDate;
	}

	public EntityReferenceData getRegistery(){
		return registery;
	}

	public EntityReferenceData getShiftUser(){
		return shiftUser;
	}

	public String getLedgerTransReqId(){
		return ledgerTransReqId;
	}

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftTime(){
		return shiftTime;
	}

	public void setAttachment1(DTOLargeData val){
		attachment1 = val;
	}

	public void setAttachment2(DTOLargeData val){
		attachment2 = val;
	}

	public void setLedgerTransReqId(String val){
		ledgerTransReqId = val;
	}

	public void setRegistery(EntityReferenceData val){
		registery = val;
	}

	public void setShiftCode(String val){
		shiftCode = val;
	}

	/**
	 * The mutable Date is stored by reference without copying.
	 */
	public void setShiftDate(Date val){
		shiftDate = val;
	}

	public void setShiftTime(String val){
		shiftTime = val;
	}

	public void setShiftUser(EntityReferenceData val){
		shiftUser = val;
	}

}
