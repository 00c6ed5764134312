/*
 * Entity service proxy typed with DTOAgingAllocation and EntityReferenceData; its only code passes
 * "AgingAllocation" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAgingAllocation;

public class AgingAllocationWS extends BaseEntityServiceProxy<DTOAgingAllocation, EntityReferenceData> {

    public AgingAllocationWS() {
	super("AgingAllocation");
    }

}
