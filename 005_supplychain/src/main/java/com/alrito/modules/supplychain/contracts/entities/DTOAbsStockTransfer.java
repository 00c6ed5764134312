/*
 * Abstract stock-transfer DTO that implements IDTOStockTransfer by forwarding each fetch and
 * update method to the generated getter or setter of the same field. Code written against the
 * interface can then read and replace the destination and send-to warehouses and locators as
 * EntityReferenceData without knowing the concrete DTO. Nothing is computed or checked on the way,
 * so values pass through unchanged, nulls included.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsStockTransfer extends GeneratedDTOAbsStockTransfer
		implements Serializable, IDTOStockTransfer {

	@Override
	public EntityReferenceData fetchToWarehouse() {
		return getToWarehouse();
	}

	@Override
	public EntityReferenceData fetchSendToWarehouse() {
		return getSendToWarehouse();
	}

	@Override
	public EntityReferenceData fetchToLocator() {
		return getToLocator();
	}

	/**
	 * Warehouse and locator are set separately. Changing the warehouse leaves the matching locator
	 * as it was, so a caller moving both must call both updates.
	 */
	@Override
	public void updateToWarehouse(EntityReferenceData entityRef) {
		setToWarehouse(entityRef);
	}

	@Override
	public void updateToLocator(EntityReferenceData entityRef) {
		setToLocator(entityRef);
	}

	@Override
	public void updateSendToWarehouse(EntityReferenceData entityRef) {
		setSendToWarehouse(entityRef);
	}

	@Override
	public EntityReferenceData fetchSendToLocator() {
		return getSendToLocator();
	}

	@Override
	public void updateSendToLocator(EntityReferenceData entityRef) {
		setSendToLocator(entityRef);
	}

}
