/*
 * Extends MasterFileDTO with a DTOSubsidiaryOwner value object and a type String. Both are exposed
 * through getter and setter pairs that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarProblem extends MasterFileDTO implements Serializable {
	private DTOSubsidiaryOwner subsidiaryAccounts;
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner data) {
		this.subsidiaryAccounts = data;
	}		
	/**
	 * A free String with no check on its value here, so any text, including empty or null, is
	 * stored as given.
	 */
	private String type;
	public String getType() {
		return this.type;
	}
	public void setType(String data) {
		this.type = data;
	}		
}
