/*
 * Binds the generic BaseEntityServiceProxy to DTOFSAccountGroup and EntityReferenceData, passing
 * the entity name "FSAccountGroup"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFSAccountGroup;

public class FSAccountGroupWS extends BaseEntityServiceProxy<DTOFSAccountGroup, EntityReferenceData> {

	public FSAccountGroupWS() {
		super("FSAccountGroup");
	}

}
