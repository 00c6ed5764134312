/*
 * Extends DTOTermConfig with credit2 and debit2 of type DTOACCSideConfig plus a Boolean
 * expandPaymentMethodEffect, exposed to JAXB through getter and setter pairs. Its members match
 * GeneratedDTOPOSPaymentTermConfig one for one, yet the two classes are related only through
 * DTOTermConfig, so a change to one is not reflected in the other.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSReceiptTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig
		implements java.io.Serializable {

	private DTOACCSideConfig credit2;

	/**
	 * Null until set, which is not the same as an explicit false.
	 */
	private Boolean expandPaymentMethodEffect;

	private DTOACCSideConfig debit2;

	public GeneratedDTOPOSReceiptTermConfig() {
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
