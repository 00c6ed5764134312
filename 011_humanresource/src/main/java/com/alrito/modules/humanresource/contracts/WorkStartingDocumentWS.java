/*
 * Service proxy for work starting documents, tying the base proxy to DTOWorkStartingDocument and
 * EntityReferenceData under the name "WorkStartingDocument".
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOWorkStartingDocument;

public class WorkStartingDocumentWS extends BaseEntityServiceProxy<DTOWorkStartingDocument, EntityReferenceData> {
	public WorkStartingDocumentWS() {
		super("WorkStartingDocument");
	}

}
