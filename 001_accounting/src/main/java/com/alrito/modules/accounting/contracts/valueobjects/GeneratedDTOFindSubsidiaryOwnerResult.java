/*
 * Result bean pairing a subsidiary reference with a DTOSubsidiaryOwner value, both exposed as
 * JAXB-bound properties through getter and setter pairs. The two fields are set independently.
 * Nothing here ensures that subsidiaryAccounts belongs to subsidiaryRef, or that either one is
 * non-null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFindSubsidiaryOwnerResult implements Serializable {
	 
	
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private EntityReferenceData subsidiaryRef;
 
	
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}
	public EntityReferenceData getSubsidiaryRef() {
		return this.subsidiaryRef;
	}
	
	public void setSubsidiaryAccounts(final DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}
	
	public void setSubsidiaryRef(final EntityReferenceData subsidiaryRef) {
		this.subsidiaryRef = subsidiaryRef;
	}
 

	
}
