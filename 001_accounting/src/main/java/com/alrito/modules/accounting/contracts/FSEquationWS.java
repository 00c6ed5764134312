/*
 * Binds the generic BaseEntityServiceProxy to DTOFSEquation and EntityReferenceData, passing the
 * entity name "FSEquation"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFSEquation;

public class FSEquationWS extends BaseEntityServiceProxy<DTOFSEquation, EntityReferenceData> {

	public FSEquationWS() {
		super("FSEquation");
	}

}
