/*
 * Carries a price-updater document as a JAXB-bindable, Serializable extension of DTOSalesDocument.
 * It adds a site reference, price-source strings, a special-price date range, an
 * include-linked-items flag and a list of DTOMagentoPriceUpdaterLine detail rows. Property access
 * means JAXB reads and writes through the getter/setter pairs rather than the fields. The class is
 * abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.magento.contracts.details.DTOMagentoPriceUpdaterLine;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoPriceUpdaterDoc extends DTOSalesDocument implements Serializable{
	
	/**
	 * A Boolean rather than boolean, so it has three states, and callers must handle null when the
	 * flag was never set.
	 */
	private Boolean includeLinkedItemsOnly;	
	private Date specialPriceFromDate;	
	private Date specialPriceToDate;	
	private EntityReferenceData magentoSite;	
	/**
	 * Starts as an empty ArrayList, so getDetails returns a list that can be appended to in place
	 * until setDetails swaps in another reference, which may be null.
	 */
	private List<DTOMagentoPriceUpdaterLine> details = new ArrayList<DTOMagentoPriceUpdaterLine>();	
	private String originalPriceSource;	
	private String specialPriceSource;	

		

	public GeneratedDTOMagentoPriceUpdaterDoc() {
		super();
	}

	
	
	public Boolean getIncludeLinkedItemsOnly() {
		return includeLinkedItemsOnly;
	}
		
	public Date getSpecialPriceFromDate() {
		return specialPriceFromDate;
	}
		
	public Date getSpecialPriceToDate() {
		return specialPriceToDate;
	}
		
	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}
		
	public List<DTOMagentoPriceUpdaterLine> getDetails() {
		return details;
	}
		
	public String getOriginalPriceSource() {
		return originalPriceSource;
	}
		
	public String getSpecialPriceSource() {
		return specialPriceSource;
	}
		
	   	
	/**
	 * Replaces the list reference outright, so lines added earlier through getDetails stay in the
	 * old list and are dropped from this object.
	 */
	public void setDetails(List<DTOMagentoPriceUpdaterLine> details) {
		this.details = details;
	}
		
	public void setIncludeLinkedItemsOnly(Boolean includeLinkedItemsOnly) {
		this.includeLinkedItemsOnly = includeLinkedItemsOnly;
	}
		
	public void setMagentoSite(EntityReferenceData magentoSite) {
		this.magentoSite = magentoSite;
	}
		
	public void setOriginalPriceSource(String originalPriceSource) {
		this.originalPriceSource = originalPriceSource;
	}
		
	public void setSpecialPriceFromDate(Date specialPriceFromDate) {
		this.specialPriceFromDate = specialPriceFromDate;
	}
		
	public void setSpecialPriceSource(String specialPriceSource) {
		this.specialPriceSource = specialPriceSource;
	}
		
	public void setSpecialPriceToDate(Date specialPriceToDate) {
		this.specialPriceToDate = specialPriceToDate;
	}
		
	
   
		
		
	
}
