/*
 * Specializes BaseEntityServiceProxy for DTOLoadingDocument with EntityReferenceData as its second
 * type argument, passing the string "LoadingDocument" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLoadingDocument;

public class LoadingDocumentWS extends BaseEntityServiceProxy<DTOLoadingDocument, EntityReferenceData> {

	public LoadingDocumentWS() {
		super("LoadingDocument");
	}

}
