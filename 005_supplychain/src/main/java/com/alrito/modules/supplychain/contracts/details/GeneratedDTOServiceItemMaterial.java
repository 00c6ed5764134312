/*
 * Holds a detail line carrying an item reference and two DTORawQuantity values, one for material
 * and one for service production. Each field starts null and each setter stores the exact object
 * it receives without checking it, so either quantity can be read back as null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under PROPERTY access JAXB binds each getter and setter pair, so item, materialQty and
 * serviceProdQty become XML properties next to those inherited from DTODetailLineWithAdditional.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOServiceItemMaterial extends DTODetailLineWithAdditional implements Serializable {

private DTORawQuantity materialQty ;

	public DTORawQuantity getMaterialQty(){
		return materialQty ;
	}

private DTORawQuantity serviceProdQty ;

	public DTORawQuantity getServiceProdQty(){
		return serviceProdQty ;
	}

private EntityReferenceData item ;

	public EntityReferenceData getItem(){
		return item ;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setMaterialQty(DTORawQuantity materialQty) {
		this.materialQty = materialQty;
	}

	public void setServiceProdQty(DTORawQuantity serviceProdQty) {
		this.serviceProdQty = serviceProdQty;
	}
}
