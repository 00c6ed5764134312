/*
 * Describes one stock-ages entry as properties on top of DTOLocalEntity. These are generic
 * dimensions, item-specific dimensions, an item reference and a stockAgesIndex string. The class
 * stores only what the setters receive. It neither builds the index from the other fields nor
 * checks that they agree.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesInfo extends DTOLocalEntity implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private DTOGenericDimensions genericDimensions;
	private DTOItemSpecificDimensions specificDimensions;
	private EntityReferenceData item;
	/**
	 * stockAgesIndex is a free String with no format enforced here. If left null, JAXB's default
	 * rules omit it from marshalled XML rather than writing an empty element.
	 */
	private String stockAgesIndex;

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //





	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public String getStockAgesIndex() {
		return stockAgesIndex;
	}




	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}


	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}



	public void setStockAgesIndex(String stockAgesIndex) {
		this.stockAgesIndex = stockAgesIndex;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
