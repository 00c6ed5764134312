/*
 * Client proxy for the AINamaDocsFile entity service, typed to DTOAINamaDocsFile records and
 * EntityReferenceData references.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAINamaDocsFile;

public class AINamaDocsFileWS extends BaseEntityServiceProxy<DTOAINamaDocsFile,EntityReferenceData> {

	/**
	 * Passes the entity name to the generic base proxy, which does all of the work.
	 */
	public AINamaDocsFileWS() {
		super("AINamaDocsFile");
	}
}
