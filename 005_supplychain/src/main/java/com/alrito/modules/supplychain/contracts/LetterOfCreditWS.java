/*
 * Specializes BaseEntityServiceProxy for DTOLetterOfCredit with EntityReferenceData as its second
 * type argument, passing the string "LetterOfCredit" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLetterOfCredit;

public class LetterOfCreditWS extends BaseEntityServiceProxy<DTOLetterOfCredit, EntityReferenceData> {

	public LetterOfCreditWS() {
		super("LetterOfCredit");
	}

}
