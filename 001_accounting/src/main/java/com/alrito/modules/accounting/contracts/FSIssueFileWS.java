/*
 * Binds the generic BaseEntityServiceProxy to DTOFSIssueFile and EntityReferenceData, passing the
 * entity name "FSIssueFile"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFSIssueFile;

public class FSIssueFileWS extends BaseEntityServiceProxy<DTOFSIssueFile, EntityReferenceData> {

	public FSIssueFileWS() {
		super("FSIssueFile");
	}

}
