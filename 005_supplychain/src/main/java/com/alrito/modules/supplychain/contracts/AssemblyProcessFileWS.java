/*
 * Specialises BaseEntityServiceProxy for DTOAssemblyProcessFile with EntityReferenceData
 * references. The constructor passes the entity name "AssemblyProcessFile" to the base class.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyProcessFile;

public class AssemblyProcessFileWS extends BaseEntityServiceProxy<DTOAssemblyProcessFile, EntityReferenceData> {

	public AssemblyProcessFileWS() {
		super("AssemblyProcessFile");
	}

}
