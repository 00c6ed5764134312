/*
 * Lets callers read a subsidiary reference from any implementing DTO.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

public
interface IDTOHasSubsidiary {
	
	EntityReferenceData getSubsidiary() ;

}
