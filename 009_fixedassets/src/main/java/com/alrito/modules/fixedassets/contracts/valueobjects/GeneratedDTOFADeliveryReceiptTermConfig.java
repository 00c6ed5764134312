/*
 * Holds one Boolean flag and four DTOACCSideConfig references on top of the DTOTermConfig base,
 * read and written by JAXB through its accessor pairs since the access type is PROPERTY. Each
 * setter simply replaces the stored value and each getter returns it unchanged.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADeliveryReceiptTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * Wrapper Boolean, so an unset value reads as null and must be null-checked before unboxing.
	 */
	private Boolean changeCustodianInAsset;

	/**
	 * The four DTOACCSideConfig fields are independent references of one type, each null until
	 * set.
	 */
	private DTOACCSideConfig credit2;

	private DTOACCSideConfig debit2;

	private DTOACCSideConfig receivedCredit;

	private DTOACCSideConfig receivedDebit;

	public GeneratedDTOFADeliveryReceiptTermConfig() {
	}

	public Boolean getChangeCustodianInAsset() {
		return changeCustodianInAsset;
	}

	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
	}

	public DTOACCSideConfig getReceivedCredit() {
		return receivedCredit;
	}

	public DTOACCSideConfig getReceivedDebit() {
		return receivedDebit;
	}

	public void setChangeCustodianInAsset(Boolean changeCustodianInAsset) {
		this.changeCustodianInAsset = changeCustodianInAsset;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}

	public void setReceivedCredit(DTOACCSideConfig receivedCredit) {
		this.receivedCredit = receivedCredit;
	}

	public void setReceivedDebit(DTOACCSideConfig receivedDebit) {
		this.receivedDebit = receivedDebit;
	}
}
