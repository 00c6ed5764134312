/*
 * Pairs a warehouse reference with a string identifier on one detail line. The two are set
 * independently, so nothing ties the id to the referenced warehouse.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceWarehouseLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * The setter keeps the passed reference itself; passing null clears it.
	 */
	private EntityReferenceData warehouse;
	private String ecommerceWarehouseId;

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public String getEcommerceWarehouseId() {
		return this.ecommerceWarehouseId;
	}

	/**
	 * Any string, including null or empty, is stored unchanged.
	 */
	public void setEcommerceWarehouseId(String ecommerceWarehouseId) {
		this.ecommerceWarehouseId = ecommerceWarehouseId;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}
}
