/*
 * Specializes BaseEntityServiceProxy for DTOOutsourceReceipt with EntityReferenceData as its
 * second type argument, passing the string "OutsourceReceipt" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOutsourceReceipt;

public class OutsourceReceiptWS extends BaseEntityServiceProxy<DTOOutsourceReceipt, EntityReferenceData> {

	public OutsourceReceiptWS() {
		super("OutsourceReceipt");
	}

}
