/*
 * Adds a creation date, a creation time string, a register reference with a register code, and
 * invoice and shift identifiers to the purchase line it extends. It is a plain JAXB-bound bean
 * with no logic: each value is only stored by its setter and returned by its getter. Because the
 * class is abstract, it is used only through subclasses.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB binds values through the public getter and setter pairs below, so
 * renaming an accessor renames the bound property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosReceiptLine extends DTOPurchaseLine implements Serializable {

	/**
	 * The Date and the separate posCreationTime string are independent; setting one never updates
	 * the other, and both stay null until set.
	 */
	private Date posCreationDate;
	/**
	 * register and registerCode are separate fields that nothing here keeps in step, so callers
	 * that need both must set both.
	 */
	private EntityReferenceData register;
	private String invCode;
	private String invId;
	private String posCreationTime;
	private String registerCode;
	private String shiftCode;

	public GeneratedDTONamaPosReceiptLine() {
		super();
	}

	public Date getPosCreationDate() {
		return this.posCreationDate;
	}

	public EntityReferenceData getRegister() {
		return this.register;
	}

	public String getInvCode() {
		return this.invCode;
	}

	public String getInvId() {
		return this.invId;
	}

	public String getPosCreationTime() {
		return this.posCreationTime;
	}

	public String getRegisterCode() {
		return this.registerCode;
	}

	public String getShiftCode() {
		return this.shiftCode;
	}

	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}

	public void setInvId(String invId) {
		this.invId = invId;
	}

	public void setPosCreationDate(Date posCreationDate) {
		this.posCreationDate = posCreationDate;
	}

	public void setPosCreationTime(String posCreationTime) {
		this.posCreationTime = posCreationTime;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}

	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

}
