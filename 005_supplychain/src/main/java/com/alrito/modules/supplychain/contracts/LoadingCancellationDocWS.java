/*
 * Specializes BaseEntityServiceProxy for DTOLoadingCancellationDoc with EntityReferenceData as its
 * second type argument, and hands the string "LoadingCancellationDoc" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLoadingCancellationDoc;

public class LoadingCancellationDocWS extends BaseEntityServiceProxy<DTOLoadingCancellationDoc, EntityReferenceData> {

	public LoadingCancellationDocWS() {
		super("LoadingCancellationDoc");
	}

}
