/*
 * Specializes BaseEntityServiceProxy for DTOLetterOfCreditRequest with EntityReferenceData as its
 * second type argument, and hands the string "LetterOfCreditRequest" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLetterOfCreditRequest;

public class LetterOfCreditRequestWS extends BaseEntityServiceProxy<DTOLetterOfCreditRequest, EntityReferenceData> {

	public LetterOfCreditRequestWS() {
		super("LetterOfCreditRequest");
	}

}
