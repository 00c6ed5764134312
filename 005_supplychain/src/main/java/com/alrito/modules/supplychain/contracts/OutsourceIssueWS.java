/*
 * Specializes BaseEntityServiceProxy for DTOOutsourceIssue with EntityReferenceData as its second
 * type argument, passing the string "OutsourceIssue" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOutsourceIssue;

public class OutsourceIssueWS extends BaseEntityServiceProxy<DTOOutsourceIssue, EntityReferenceData> {

	public OutsourceIssueWS() {
		super("OutsourceIssue");
	}

}
