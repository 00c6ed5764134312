/*
 * Adds an itemUom reference and a dimensionQtyId string to the fields inherited from
 * DTOAbsEcommerceEventRequest. Each value is stored and returned as is.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract with JAXB PROPERTY access, so both getter/setter pairs declared here are bound to XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGAbsItemQtyChangeReq extends DTOAbsEcommerceEventRequest implements Serializable {

	private EntityReferenceData itemUom;
	public EntityReferenceData getItemUom() {
		return itemUom;
	}
	public String getDimensionQtyId() {
		return dimensionQtyId;
	}
	public void setDimensionQtyId(String dimensionQtyId) {
		this.dimensionQtyId = dimensionQtyId;
	}
	public void setItemUom(EntityReferenceData itemUom) {
		this.itemUom = itemUom;
	}
	private String dimensionQtyId;

}
