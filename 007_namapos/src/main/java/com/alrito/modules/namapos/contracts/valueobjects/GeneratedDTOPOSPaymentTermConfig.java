/*
 * Extends DTOTermConfig with two DTOACCSideConfig properties, credit2 and debit2, and a Boolean
 * expandPaymentMethodEffect, which JAXB binds through their accessor pairs. It has the same
 * members as GeneratedDTOPOSReceiptTermConfig, but the two types share no common parent below
 * DTOTermConfig.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSPaymentTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig
		implements java.io.Serializable {

	private DTOACCSideConfig credit2;

	/**
	 * Boxed Boolean, so a fresh instance reports null, not false, to any code that reads it.
	 */
	private Boolean expandPaymentMethodEffect;

	private DTOACCSideConfig debit2;

	public GeneratedDTOPOSPaymentTermConfig() {
	}

	public DTOACCSideConfig getCredit2() {
		return this.credit2;
	}

	public Boolean getExpandPaymentMethodEffect() {
		return this.expandPaymentMethodEffect;
	}

	public DTOACCSideConfig getDebit2() {
		return this.debit2;
	}

	public void setCredit2(DTOACCSideConfig value) {
		this.credit2 = value;
	}

	public void setDebit2(DTOACCSideConfig value) {
		this.debit2 = value;
	}

	public void setExpandPaymentMethodEffect(Boolean value) {
		this.expandPaymentMethodEffect = value;
	}
}
