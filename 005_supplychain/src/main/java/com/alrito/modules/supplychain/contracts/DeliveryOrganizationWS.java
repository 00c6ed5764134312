/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryOrganization", using
 * DTODeliveryOrganization and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryOrganization;

public class DeliveryOrganizationWS extends BaseEntityServiceProxy<DTODeliveryOrganization, EntityReferenceData> {

	public DeliveryOrganizationWS() {
		super("DeliveryOrganization");
	}

}
