/*
 * Abstract master-file DTO that pairs a reference to a Magento site with a list of category config
 * lines. It only stores these values, and JAXB binds both through their accessor pairs.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOEcommerceCategoryConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceCategoryConfig extends  MasterFileDTO   implements Serializable  { 

	/**
	 * Stays null until setMagentoSite is called, because nothing initialises it.
	 */
	private EntityReferenceData magentoSite;
	/**
	 * Starts as an empty list, so getLines returns a non-null list unless setLines was passed
	 * null. The getter hands out the live list, so adding to it changes this DTO.
	 */
	private List<DTOEcommerceCategoryConfigLine> lines = new ArrayList<>();

 	public EntityReferenceData getMagentoSite() {
 		return magentoSite;
 	}

	public List<DTOEcommerceCategoryConfigLine> getLines() {
		return lines;
	}

	/**
	 * Stores the caller's list reference without copying it, so caller and DTO then share one
	 * list.
	 */
	public void setLines(List<DTOEcommerceCategoryConfigLine> lines) {
		this.lines = lines;
	}

 	public void setMagentoSite(EntityReferenceData magentoSite) {
 		this.magentoSite = magentoSite;
 	}
	 

}
