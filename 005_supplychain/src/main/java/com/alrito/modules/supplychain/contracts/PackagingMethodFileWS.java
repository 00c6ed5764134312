/*
 * Specializes BaseEntityServiceProxy for DTOPackagingMethodFile with EntityReferenceData as its
 * second type argument, and hands the string "PackagingMethodFile" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPackagingMethodFile;

public class PackagingMethodFileWS extends BaseEntityServiceProxy<DTOPackagingMethodFile, EntityReferenceData> {

	public PackagingMethodFileWS() {
		super("PackagingMethodFile");
	}

}
