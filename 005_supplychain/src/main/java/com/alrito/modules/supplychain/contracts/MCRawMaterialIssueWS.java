/*
 * Specializes BaseEntityServiceProxy for DTOMCRawMaterialIssue with EntityReferenceData as its
 * second type argument, and hands the string "MCRawMaterialIssue" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOMCRawMaterialIssue;

public class MCRawMaterialIssueWS extends BaseEntityServiceProxy<DTOMCRawMaterialIssue, EntityReferenceData> {

	public MCRawMaterialIssueWS() {
		super("MCRawMaterialIssue");
	}

}
