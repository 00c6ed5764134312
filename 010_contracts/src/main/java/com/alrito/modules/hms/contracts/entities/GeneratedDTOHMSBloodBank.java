/*
 * Holds a blood bank master record whose only state of its own is one subsidiary-owner value,
 * stored and returned as the same reference with no check.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBank extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Starts null and stays null in output until setSubsidiaryAccounts is called.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public GeneratedDTOHMSBloodBank() {
		super();
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

}
