/*
 * Client proxy for the InsuranceCompanyApproval entity service; every operation comes from the
 * generic base proxy, typed on the approval DTO and EntityReferenceData.
 */
package com.alrito.modules.hms.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.hms.contracts.entities.DTOInsuranceCompanyApproval;

public class InsuranceCompanyApprovalWS extends BaseEntityServiceProxy<DTOInsuranceCompanyApproval, EntityReferenceData> {

	public InsuranceCompanyApprovalWS() {
		super("InsuranceCompanyApproval");
	}
	
}
