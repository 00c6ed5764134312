/*
 * Specialises BaseEntityServiceProxy for DTOCalculationFormula with EntityReferenceData
 * references. The constructor passes the entity name "CalculationFormula" to the base class.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOCalculationFormula;

public class CalculationFormulaWS extends BaseEntityServiceProxy<DTOCalculationFormula, EntityReferenceData> {

	public CalculationFormulaWS() {
		super("CalculationFormula");
	}

}
