/*
 * Abstract transfer object for an internal message with a body, a value date, a register
 * reference, five recipient employee slots and a creation time held as text. JAXB binds each value
 * through its getter and setter pair. Every field starts null, and no setter checks its input.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSInternalMessage extends MasterFileDTO implements Serializable {

	private Date valueDate;

	private EntityReferenceData register;

	/**
	 * Recipients sit in five fixed slots rather than a list, so there is no place for a sixth; any
	 * slot may be left null and readers must check each one.
	 */
	private EntityReferenceData toEmp1;

	private EntityReferenceData toEmp2;

	private EntityReferenceData toEmp3;

	private EntityReferenceData toEmp4;

	private EntityReferenceData toEmp5;

	private String messageBody;

	/**
	 * Held as a String, unlike valueDate, so no parsing or format check happens here; whatever
	 * text the sender supplies is carried unchanged.
	 */
	private String posCreationTime;

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getRegister() {
		return register;
	}

	public EntityReferenceData getToEmp1() {
		return toEmp1;
	}

	public EntityReferenceData getToEmp2() {
		return toEmp2;
	}

	public EntityReferenceData getToEmp3() {
		return toEmp3;
	}

	public EntityReferenceData getToEmp4() {
		return toEmp4;
	}

	public EntityReferenceData getToEmp5() {
		return toEmp5;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public String getPosCreationTime() {
		return posCreationTime;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

	public void setPosCreationTime(String posCreationTime) {
		this.posCreationTime = posCreationTime;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}

	public void setToEmp1(EntityReferenceData toEmp1) {
		this.toEmp1 = toEmp1;
	}

	public void setToEmp2(EntityReferenceData toEmp2) {
		this.toEmp2 = toEmp2;
	}

	public void setToEmp3(EntityReferenceData toEmp3) {
		this.toEmp3 = toEmp3;
	}

	public void setToEmp4(EntityReferenceData toEmp4) {
		this.toEmp4 = toEmp4;
	}

	public void setToEmp5(EntityReferenceData toEmp5) {
		this.toEmp5 = toEmp5;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
