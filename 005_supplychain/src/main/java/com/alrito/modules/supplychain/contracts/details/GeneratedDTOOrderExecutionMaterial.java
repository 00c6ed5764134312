/*
 * Carries one material line of an execution: item references, a user quantity, a cost and
 * bookkeeping values, layered on DTODetailLineWithAdditional. Every member is a plain nullable
 * property read and written through its getter and setter, with no checks and no derived values.
 * JAXB binds those pairs under property access, and Serializable lets the object pass through Java
 * serialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionMaterial extends DTODetailLineWithAdditional implements
		Serializable {

	private BigDecimal materialCost;
	/**
	 * A Boolean, so null is a third state besides true and false; code that tests it with if
	 * (getBasicItem()) throws NullPointerException when it is unset.
	 */
	private Boolean basicItem;
	/**
	 * Held by reference: setQuantity stores the caller's DTOUserQuantity object, so edits to that
	 * object after the call change this line too.
	 */
	private DTOUserQuantity quantity;
	private EntityReferenceData item;
	private EntityReferenceData serviceItem;
	private Integer reprocessNumber;
	private String itemNumber;
	private String ownerDocument;
	public GeneratedDTOOrderExecutionMaterial() {
	}
	public BigDecimal getMaterialCost() {
		return materialCost;
	}
	public Boolean getBasicItem() {
		return basicItem;
	}
	public DTOUserQuantity getQuantity() {
		return quantity;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getServiceItem() {
		return serviceItem;
	}
	public Integer getReprocessNumber() {
		return reprocessNumber;
	}
	public String getItemNumber() {
		return itemNumber;
	}
	public String getOwnerDocument() {
		return ownerDocument;
	}
	public void setBasicItem(Boolean basicItem) {
		this.basicItem=basicItem;
	}
	public void setItem(EntityReferenceData item) {
		this.item=item;
	}
	public void setItemNumber(String itemNumber) {
		this.itemNumber=itemNumber;
	}
	public void setMaterialCost(BigDecimal materialCost) {
		this.materialCost=materialCost;
	}
	public void setOwnerDocument(String ownerDocument) {
		this.ownerDocument=ownerDocument;
	}
	public void setQuantity(DTOUserQuantity quantity) {
		this.quantity=quantity;
	}
	public void setReprocessNumber(Integer reprocessNumber) {
		this.reprocessNumber=reprocessNumber;
	}
	public void setServiceItem(EntityReferenceData serviceItem) {
		this.serviceItem=serviceItem;
	}

}
