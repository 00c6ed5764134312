/*
 * Specialises BaseEntityServiceProxy for DTOCostRevaluation with EntityReferenceData references,
 * and passes the entity name "CostRevaluation" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOCostRevaluation;

public class CostRevaluationWS extends BaseEntityServiceProxy<DTOCostRevaluation, EntityReferenceData> {

	public CostRevaluationWS() {
		super("CostRevaluation");
	}

}
