/*
 * Checks a shift opening through a JAXB round trip with two payment-way lines. It then checks the
 * sales invoice's credit-part rule over its external payment lines, and that its list accessors
 * and line factory return the expected objects.
 */
package com.alrito.modules.namapos.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesExternalPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesInvoiceLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSShiftOpenLine;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DTOPOSShiftOpeningTest {

	@Test
	void shiftOpeningRoundTrip() throws Exception {
		DTOPOSShiftOpening opening = new DTOPOSShiftOpening();
		opening.setShiftCode("SH-1");
		opening.setShiftTime("08:30");
		for (String way : new String[] { "Cash", "Card" }) {
			DTOPOSShiftOpenLine line = new DTOPOSShiftOpenLine();
			line.setPaymentWay(way);
			// Both lines hold 150.50. Its scale of 2 must survive the round trip, because the
			// later check uses BigDecimal equals, which also compares scale.
			line.setActualRemaining(new BigDecimal("150.50"));
			opening.getDetails().add(line);
		}

		JAXBContext ctx = JAXBContext.newInstance(DTOPOSShiftOpening.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(opening, xml);
		DTOPOSShiftOpening back = (DTOPOSShiftOpening) ctx.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("SH-1", back.getShiftCode());
		assertEquals("08:30", back.getShiftTime());
		assertEquals(2, back.fetchDetails().size());
		// The second line holds Card, which shows that the loop order of Cash then Card is kept
		// through the XML.
		assertEquals("Card", back.getDetails().get(1).getPaymentWay());
		assertEquals(new BigDecimal("150.50"), back.getDetails().get(0).getActualRemaining());
	}

	/**
	 * Builds an external payment line whose payment document reference has the given entity type,
	 * the only value these tests vary.
	 */
	private static DTONamaPOSSalesExternalPaymentLine payLine(String entityType) {
		EntityReferenceData doc = new EntityReferenceData();
		doc.setId("D1");
		doc.setEntityType(entityType);
		DTONamaPOSSalesExternalPaymentLine line = new DTONamaPOSSalesExternalPaymentLine();
		line.setPaymentDocument(doc);
		return line;
	}

	@Test
	void salesInvoiceHasCreditPartOnlyWithACreditNotePayment() {
		DTONamaPOSSalesInvoice invoice = new DTONamaPOSSalesInvoice();
		assertFalse(invoice.hasCreditPart());
		invoice.getExternalPaymentLines().add(payLine("ReceiptVoucher"));
		// A ReceiptVoucher payment does not count; only the NamaPOSCreditNote entity type makes
		// hasCreditPart true.
		assertFalse(invoice.hasCreditPart());
		invoice.getExternalPaymentLines().add(payLine("NamaPOSCreditNote"));
		assertTrue(invoice.hasCreditPart());
	}

	@Test
	void salesInvoiceListsAndLineFactory() {
		DTONamaPOSSalesInvoice invoice = new DTONamaPOSSalesInvoice();
		DTONamaPOSSalesInvoiceLine line = new DTONamaPOSSalesInvoiceLine();
		invoice.updateDetails(java.util.List.of(line));
		assertSame(line, invoice.fetchLines().get(0));
		// Each fetch accessor returns the same list as its get counterpart, not a copy.
		assertSame(invoice.getDetails(), invoice.fetchDetails());
		assertSame(invoice.getExternalPaymentLines(), invoice.fetchExternalPayments());
		assertInstanceOf(DTONamaPOSSalesExternalPaymentLine.class, invoice.createExternalPaymentLine());
	}
}
