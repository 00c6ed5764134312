/*
 * Binds the generic entity service proxy to DTOAssemblyMachine and EntityReferenceData. Its only
 * behaviour is handing "AssemblyMachine" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyMachine;

public class AssemblyMachineWS extends BaseEntityServiceProxy<DTOAssemblyMachine, EntityReferenceData> {

	public AssemblyMachineWS() {
		super("AssemblyMachine");
	}

}
