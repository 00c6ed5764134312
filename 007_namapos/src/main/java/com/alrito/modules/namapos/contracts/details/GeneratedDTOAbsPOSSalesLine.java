/*
 * Abstract data holder that extends DTOSalesLine with register, shift, inventory and creation-time
 * fields for a sales line, exchanged through JAXB and Java serialization. Each private field is
 * reached only through its getter and setter pair. Because the class is bound with property
 * access, those pairs, not the fields, decide what JAXB reads and writes. No method checks or
 * derives anything, so nulls pass straight through and every value stays exactly as the caller set
 * it.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOSalesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSSalesLine extends DTOSalesLine implements Serializable {

	private EntityReferenceData register;
	/**
	 * Holds the caller's own Date instance, and the getter returns that same object, so changing
	 * it afterwards also changes this line.
	 */
	private Date posCreationDate;
	private String invCode;
	private String shiftCode;
	private String registerCode;
	private String shiftId;
	private String invId;
	/**
	 * Kept as free text beside posCreationDate; nothing here parses it or keeps the two in step.
	 */
	private String posCreationTime;
	private String warehouseIssueMethod;

	public EntityReferenceData getRegister() {
		return this.register;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}

	public Date getPosCreationDate() {
		return this.posCreationDate;
	}

	public void setPosCreationDate(Date posCreationDate) {
		this.posCreationDate = posCreationDate;
	}

	public String getInvCode() {
		return this.invCode;
	}

	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}

	public String getShiftCode() {
		return this.shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public String getRegisterCode() {
		return this.registerCode;
	}

	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	public String getShiftId() {
		return this.shiftId;
	}

	public void setShiftId(String shiftId) {
		this.shiftId = shiftId;
	}

	public String getInvId() {
		return this.invId;
	}

	public void setInvId(String invId) {
		this.invId = invId;
	}

	public String getPosCreationTime() {
		return this.posCreationTime;
	}

	public void setPosCreationTime(String posCreationTime) {
		this.posCreationTime = posCreationTime;
	}

	public String getWarehouseIssueMethod() {
		return this.warehouseIssueMethod;
	}

	public void setWarehouseIssueMethod(String warehouseIssueMethod) {
		this.warehouseIssueMethod = warehouseIssueMethod;
	}
}
