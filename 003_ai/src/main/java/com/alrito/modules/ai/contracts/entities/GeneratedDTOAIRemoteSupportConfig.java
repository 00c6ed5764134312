/*
 * Pairs one support user reference with an ordered list of DTOAIRemoteSupportConfigSite entries on
 * top of MasterFileDTO; both are plain properties that XML binding reaches through their getters
 * and setters.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.ai.contracts.details.DTOAIRemoteSupportConfigSite;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIRemoteSupportConfig extends MasterFileDTO implements Serializable {

 	/**
 	 * Null until setSupportUser is called; nothing here checks that the referenced entity exists.
 	 */
 	private EntityReferenceData supportUser;

	/**
	 * Empty by default rather than null; the getter returns this same list, and the setter swaps
	 * the reference without copying the entries.
	 */
	private List<DTOAIRemoteSupportConfigSite> customerSites = new ArrayList<DTOAIRemoteSupportConfigSite>();

	public EntityReferenceData getSupportUser() {
		return supportUser ;
	}

	public List<DTOAIRemoteSupportConfigSite> getCustomerSites() {
		return customerSites;
	}
	
	public void setCustomerSites(List<DTOAIRemoteSupportConfigSite> customerSites) {
		this.customerSites = customerSites;
	}

	public void setSupportUser(EntityReferenceData supportUser) {
		this.supportUser = supportUser;
	}

}
