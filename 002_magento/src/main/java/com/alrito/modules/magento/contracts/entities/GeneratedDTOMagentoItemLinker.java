/*
 * Abstract master-file DTO that references a Magento site and a Magento site group and carries a
 * list of item linker lines. It only stores these values, and JAXB binds them by property.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOMagentoItemLinkerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoItemLinker extends  MasterFileDTO   implements Serializable  { 

	private EntityReferenceData magentoSite;
	/**
	 * Independent of magentoSite; nothing here requires one, both or neither of the two to be set.
	 */
	private EntityReferenceData magentoSiteGroup;
	/**
	 * Starts as an empty list. The getter returns the live list, so adding lines to it changes
	 * this DTO.
	 */
	private List<DTOMagentoItemLinkerLine> details = new ArrayList<>();

 	public EntityReferenceData getMagentoSite() {
 		return magentoSite;
 	}

 	public EntityReferenceData getMagentoSiteGroup() {
 		return magentoSiteGroup;
 	}

	public List<DTOMagentoItemLinkerLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the reference without copying. Passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOMagentoItemLinkerLine> details) {
		this.details = details;
	}

 	public void setMagentoSite(EntityReferenceData magentoSite) {
 		this.magentoSite = magentoSite;
 	}

 	public void setMagentoSiteGroup(EntityReferenceData magentoSiteGroup) {
 		this.magentoSiteGroup = magentoSiteGroup;
 	}
	 

}
