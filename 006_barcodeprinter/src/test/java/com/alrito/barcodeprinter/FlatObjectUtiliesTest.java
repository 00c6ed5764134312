/*
 * Converts a purchase invoice with two item lines to a FlatObject and back. It checks the class
 * name, the date wrapping, the nested detail values and the values restored on the real object.
 */
package com.alrito.barcodeprinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceLine;
import com.alrito.modules.supplychain.contracts.entities.DTOPurchaseInvoice;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.specialserialization.FlatObjectUtilies;

import java.util.Date;

import org.junit.jupiter.api.Test;

class FlatObjectUtiliesTest {

	@Test
	void anInvoiceWithLinesGoesFlatAndBack() {
		DTOPurchaseInvoice invoice = new DTOPurchaseInvoice();
		invoice.setCode("PI-1");
		// 86,400,000 ms is one day after the epoch, a fixed instant, so the restored date can be
		// compared with equals.
		invoice.setValueDate(new Date(86_400_000L));
		for (String code : new String[] { "A", "B" }) {
			DTOPurchaseInvoiceLine line = new DTOPurchaseInvoiceLine();
			line.setItem(new DTOInvItemRef());
			line.getItem().setItem(new EntityReferenceData("InvItem", "id-" + code, code, null));
			invoice.getDetails().add(line);
		}

		FlatObject flat = FlatObjectUtilies.toFlatObject(invoice);
		assertEquals(DTOPurchaseInvoice.class.getName(), flat.getClassName());
		assertInstanceOf(DateWrapper.class, flat.getFieldValue("valueDate"));
		FlatObjectList details = (FlatObjectList) flat.getFieldValue("details");
		// A nested value is read from a flat line by a dotted path: the line's item, then its
		// reference, then that reference's code.
		assertEquals("B", ((FlatObject) details.getList().get(1)).getFieldValue("item.item.code"));

		DTOPurchaseInvoice back = (DTOPurchaseInvoice) FlatObjectUtilies.toRealObject(flat);
		assertEquals("PI-1", back.getCode());
		assertEquals(new Date(86_400_000L), back.getValueDate());
		assertEquals(2, back.getDetails().size());
		// The id on the second line's reference shows that both the list order and the reference
		// data survive the trip back.
		assertEquals("id-B", back.getDetails().get(1).getItem().getItem().getId());
	}
}
