/*
 * Extends DTOSalesDocument with POS sale details: three Boolean flags, a creation Date, three
 * entity references and eight string fields, all exposed as get/set pairs. Every field starts
 * null. The class computes nothing and keeps related fields in step with nothing, so callers must
 * set each value they need. The class is abstract and is only used through a subclass.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB map the accessor pairs below, not the private fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbsPOSSalesDoc extends DTOSalesDocument implements Serializable {

	/**
	 * The three flags are Boolean wrappers and start null. Null is distinct from false, and
	 * auto-unboxing a null flag into a boolean throws NullPointerException.
	 */
	private Boolean	canBeCollected;

	private Boolean	fromReplacement;

	private Boolean	serviceInvoice;

	/**
	 * posCreationDateTime and the string posCreationTime are separate fields. Setting one never
	 * updates the other.
	 */
	private Date posCreationDateTime;

	private EntityReferenceData register;

	private EntityReferenceData replacement;

	private EntityReferenceData shiftOpening;

	/**
	 * The docsIds and posDocsCodes strings are stored as given, and nothing here splits or
	 * validates them.
	 */
	private String docsIds;

	private String invCode;

	private String posCreationTime;

	private String posDocsCodes;

	/**
	 * The replacement code and id strings are held apart from the replacement reference, and no
	 * code here keeps them consistent.
	 */
	private String posReplacementCode;

	private String posReplacementId;

	private String shiftCode;

	private String shiftId;




	public Boolean	getCanBeCollected(){
		return canBeCollected;
	}

	public Boolean	getFromReplacement(){
		return fromReplacement;
	}

	public Boolean	getServiceInvoice(){
		return serviceInvoice;
	}

	public Date getPosCreationDateTime(){
		return posCreationDateTime;
	}

	public EntityReferenceData getRegister(){
		return register;
	}

	public EntityReferenceData getReplacement(){
		return replacement;
	}

	public EntityReferenceData getShiftOpening(){
		return shiftOpening;
	}

	public String getDocsIds(){
		return docsIds;
	}

	public String getInvCode(){
		return invCode;
	}

	public String getPosCreationTime(){
		return posCreationTime;
	}

	public String getPosDocsCodes(){
		return posDocsCodes;
	}

	public String getPosReplacementCode(){
		return posReplacementCode;
	}

	public String getPosReplacementId(){
		return posReplacementId;
	}

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftId(){
		return shiftId;
	}

	public void setCanBeCollected(Boolean val){
		canBeCollected = val;
	}

	public void setDocsIds(String val){
		docsIds = val;
	}

	public void setFromReplacement(Boolean val){
		fromReplacement = val;
	}

	public void setInvCode(String val){
		invCode = val;
	}

	/**
	 * java.util.Date is mutable and the reference is stored as is, so changing the passed Date
	 * afterwards also changes this DTO's value.
	 */
	public void setPosCreationDateTime(Date val){
		posCreationDateTime = val;
	}

	public void setPosCreationTime(String val){
		posCreationTime = val;
	}

	public void setPosDocsCodes(String val){
		posDocsCodes = val;
	}

	public void setPosReplacementCode(String val){
		posReplacementCode = val;
	}

	public void setPosReplacementId(String val){
		posReplacementId = val;
	}

	public void setRegister(EntityReferenceData val){
		register = val;
	}

	public void setReplacement(EntityReferenceData val){
		replacement = val;
	}

	public void setServiceInvoice(Boolean val){
		serviceInvoice = val;
	}

	public void setShiftCode(String val){
		shiftCode = val;
	}

	public void setShiftId(String val){
		shiftId = val;
	}

	public void setShiftOpening(EntityReferenceData val){
		shiftOpening = val;
	}

}
