/*
 * Binds the generic BaseEntityServiceProxy to DTOFSSettingsFile and EntityReferenceData, passing
 * the entity name "FSSettingsFile"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFSSettingsFile;

public class FSSettingsFileWS extends BaseEntityServiceProxy<DTOFSSettingsFile, EntityReferenceData> {

	public FSSettingsFileWS() {
		super("FSSettingsFile");
	}

}
