/*
 * Holds one medical specialty master record for JAXB transfer. It adds only subsidiary account
 * ownership and a tax plan reference to what MasterFileDTO supplies, and both are read and written
 * through their getter/setter pairs under PROPERTY access.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedicalSpecialty extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Starts null, like taxPlan, and neither setter checks its argument.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	private EntityReferenceData taxPlan;

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
