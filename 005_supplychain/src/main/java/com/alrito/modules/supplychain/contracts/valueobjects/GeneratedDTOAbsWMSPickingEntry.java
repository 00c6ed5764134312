/*
 * Carries one picking line as an abstract, serializable JAXB type built on DTOLocalEntity. It
 * holds two quantities, an order date, three EntityReferenceData references, a dimensions object,
 * an item code and a priority string. JAXB binds each value through its getter and setter under
 * PROPERTY access. No field is validated, so any combination is accepted, including nulls.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWMSPickingEntry extends DTOLocalEntity implements Serializable {

     /**
      * Both quantities are BigDecimal and nothing here relates them. No check keeps pickedQty at
      * or below requiredQty, or keeps either above zero.
      */
     private BigDecimal pickedQty ; 
     private BigDecimal requiredQty ; 
     private DTOItemSpecificDimensions specificDimensions ; 
     private Date orderDate ; 
     private EntityReferenceData genTransferDoc ; 
     private EntityReferenceData item ; 
     private EntityReferenceData pickingDoc ; 
     private String itemCode ; 
     private String pickingPriority ; 


	public BigDecimal getPickedQty() {
		return pickedQty;
	}

	public BigDecimal getRequiredQty() {
		return requiredQty;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	/**
	 * Returns the stored Date instance itself, not a copy. A caller that mutates it also changes
	 * this entry's order date.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public EntityReferenceData getGenTransferDoc() {
		return genTransferDoc;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public EntityReferenceData getPickingDoc() {
		return pickingDoc;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getPickingPriority() {
		return pickingPriority;
	}


	public void setGenTransferDoc(EntityReferenceData genTransferDoc) {
		this.genTransferDoc = genTransferDoc;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setPickedQty(BigDecimal pickedQty) {
		this.pickedQty = pickedQty;
	}

	public void setPickingDoc(EntityReferenceData pickingDoc) {
		this.pickingDoc = pickingDoc;
	}

	/**
	 * The priority is free text, and the setter stores any string as given, null included.
	 */
	public void setPickingPriority(String pickingPriority) {
		this.pickingPriority = pickingPriority;
	}

	public void setRequiredQty(BigDecimal requiredQty) {
		this.requiredQty = requiredQty;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

}
