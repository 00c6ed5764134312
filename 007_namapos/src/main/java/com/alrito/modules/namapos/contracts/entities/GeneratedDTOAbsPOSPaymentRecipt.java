/*
 * Carries the data of a POS payment receipt document as a mutable bean on top of DocumentFileDTO:
 * two attachments, a money value, four entity references and seven string fields. Each field
 * starts null. Each setter only replaces its reference, with no checks, so any mix of set and
 * unset fields can occur. The class is abstract, so it is only instantiated through a subclass.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds the public getter and setter pairs rather than the private
 * fields, so renaming an accessor changes how that property is bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbsPOSPaymentRecipt extends DocumentFileDTO implements Serializable {

	/**
	 * The two attachment fields are independent slots, and nothing here requires the first to be
	 * filled before the second.
	 */
	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	private DTOMoney money;

	private EntityReferenceData currentRegister;

	private EntityReferenceData paymentMethod;

	private EntityReferenceData shiftOpening;

	private EntityReferenceData subsidiary;

	private String docToPayCode;

	/**
	 * Stored as plain text, and never checked or generated by this class.
	 */
	private String ledgerTransReqId;

	private String posCode;

	/**
	 * This is free text with no format check, and this class never fills it on its own.
	 */
	private String posCreationTime;

	private String shiftCode;

	private String shiftOpenId;

	private String type;




	public DTOLargeData getAttachment1(){
		return attachment1;
	}

	public DTOLargeData getAttachment2(){
		return attachment2;
	}

	public DTOMoney getMoney(){
		return money;
	}

	public EntityReferenceData getCurrentRegister(){
		return currentRegister;
	}

	public EntityReferenceData getPaymentMethod(){
		return paymentMethod;
	}

	public EntityReferenceData getShiftOpening(){
		return shiftOpening;
	}

	public EntityReferenceData getSubsidiary(){
		return subsidiary;
	}

	public String getDocToPayCode(){
		return docToPayCode;
	}

	public String getLedgerTransReqId(){
		return ledgerTransReqId;
	}

	public String getPosCode(){
		return posCode;
	}

	public String getPosCreationTime(){
		return posCreationTime;
	}

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftOpenId(){
		return shiftOpenId;
	}

	public String getType(){
		return type;
	}

	/**
	 * Setters keep the passed reference without copying it, so later changes to a mutable argument
	 * also show through this DTO.
	 */
	public void setAttachment1(DTOLargeData val){
		attachment1 = val;
	}

	public void setAttachment2(DTOLargeData val){
		attachment2 = val;
	}

	public void setCurrentRegister(EntityReferenceData val){
		currentRegister = val;
	}

	public void setDocToPayCode(String val){
		docToPayCode = val;
	}

	public void setLedgerTransReqId(String val){
		ledgerTransReqId = val;
	}

	public void setMoney(DTOMoney val){
		money = val;
	}

	public void setPaymentMethod(EntityReferenceData val){
		paymentMethod = val;
	}

	public void setPosCode(String val){
		posCode = val;
	}

	public void setPosCreationTime(String val){
		posCreationTime = val;
	}

	public void setShiftCode(String val){
		shiftCode = val;
	}

	public void setShiftOpenId(String val){
		shiftOpenId = val;
	}

	public void setShiftOpening(EntityReferenceData val){
		shiftOpening = val;
	}

	public void setSubsidiary(EntityReferenceData val){
		subsidiary = val;
	}

	public void setType(String val){
		type = val;
	}

}
