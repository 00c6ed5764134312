/*
 * Specializes BaseEntityServiceProxy for DTOPFSalesSourceConfig with EntityReferenceData as its
 * second type argument, and hands the string "PFSalesSourceConfig" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPFSalesSourceConfig;

public class PFSalesSourceConfigWS extends BaseEntityServiceProxy<DTOPFSalesSourceConfig, EntityReferenceData> {

	public PFSalesSourceConfigWS() {
		super("PFSalesSourceConfig");
	}

}
