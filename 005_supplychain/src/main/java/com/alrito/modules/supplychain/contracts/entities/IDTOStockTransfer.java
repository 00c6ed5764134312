/*
 * Gives generic code read and write access to a transfer's destination and send-to warehouse and
 * locator references, through a fetch method and an update method for each of the four.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOStockTransfer {
    public EntityReferenceData fetchToWarehouse();

    public EntityReferenceData fetchSendToWarehouse();

    public EntityReferenceData fetchToLocator();

    public EntityReferenceData fetchSendToLocator();

    public void updateToWarehouse(EntityReferenceData ref);

    public void updateToLocator(EntityReferenceData ref);

    public void updateSendToWarehouse(EntityReferenceData ref);

    public void updateSendToLocator(EntityReferenceData ref);
}
