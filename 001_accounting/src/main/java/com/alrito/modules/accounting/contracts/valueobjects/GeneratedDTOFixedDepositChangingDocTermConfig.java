/*
 * Term configuration holding four EntityReferenceData values: debit and credit sides for changing
 * a fixed deposit and for cancelling one. It extends DTOTermConfig, and under property access JAXB
 * maps each getter and setter pair. The setters accept null and store the reference as given, so
 * any side may be left unconfigured.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDepositChangingDocTermConfig extends DTOTermConfig implements Serializable {
	 
	
	/**
	 * Unlike the agio and cancel configurations in this package, the sides here are plain entity
	 * references rather than DTOACCSideConfig objects.
	 */
	private EntityReferenceData cancelDepositCredit;
	private EntityReferenceData cancelDepositDebit;
	private EntityReferenceData changingDepositCredit;
	private EntityReferenceData changingDepositDebit;
 
	
	public EntityReferenceData getCancelDepositCredit() {
		return this.cancelDepositCredit;
	}
	public EntityReferenceData getCancelDepositDebit() {
		return this.cancelDepositDebit;
	}
	public EntityReferenceData getChangingDepositCredit() {
		return this.changingDepositCredit;
	}
	public EntityReferenceData getChangingDepositDebit() {
		return this.changingDepositDebit;
	}
	
	public void setCancelDepositCredit(final EntityReferenceData cancelDepositCredit) {
		this.cancelDepositCredit = cancelDepositCredit;
	}
	
	public void setCancelDepositDebit(final EntityReferenceData cancelDepositDebit) {
		this.cancelDepositDebit = cancelDepositDebit;
	}
	
	public void setChangingDepositCredit(final EntityReferenceData changingDepositCredit) {
		this.changingDepositCredit = changingDepositCredit;
	}
	
	public void setChangingDepositDebit(final EntityReferenceData changingDepositDebit) {
		this.changingDepositDebit = changingDepositDebit;
	}
 

	
}
