/*
 * Binds the generic entity service proxy to DTOISOAuditBatchChecklist, with EntityReferenceData as
 * its reference type and "ISOAuditBatchChecklist" passed to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISOAuditBatchChecklist;

public class ISOAuditBatchChecklistWS extends BaseEntityServiceProxy<DTOISOAuditBatchChecklist, EntityReferenceData> {
	public ISOAuditBatchChecklistWS() {
		super("ISOAuditBatchChecklist");
	}
}
