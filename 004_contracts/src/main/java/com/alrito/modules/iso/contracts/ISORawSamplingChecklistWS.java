/*
 * Fixes the base entity service proxy to DTOISORawSamplingChecklist and EntityReferenceData,
 * passing the name "ISORawSamplingChecklist" to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISORawSamplingChecklist;

public class ISORawSamplingChecklistWS
		extends BaseEntityServiceProxy<DTOISORawSamplingChecklist, EntityReferenceData> {
	public ISORawSamplingChecklistWS() {
		super("ISORawSamplingChecklist");
	}
}
