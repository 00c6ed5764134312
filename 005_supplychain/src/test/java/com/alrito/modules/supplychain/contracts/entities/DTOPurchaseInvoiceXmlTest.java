/*
 * Checks that a purchase invoice survives a JAXB marshal and unmarshal round trip, keeping its
 * cached sizes string and its detail lines in order.
 */
package com.alrito.modules.supplychain.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceLine;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DTOPurchaseInvoiceXmlTest {

	@Test
	void purchaseInvoiceKeepsItsLinesThroughXml() throws Exception {
		DTOPurchaseInvoice invoice = new DTOPurchaseInvoice();
		invoice.setCachedSizes("S,M");
		for (int i = 1; i <= 2; i++) {
			DTOPurchaseInvoiceLine line = new DTOPurchaseInvoiceLine();
			// The lines get 10 and 20, so the order of the list after the round trip can be
			// checked by their N1 values.
			line.setN1(BigDecimal.valueOf(i * 10));
			invoice.getDetails().add(line);
		}
		JAXBContext context = JAXBContext.newInstance(DTOPurchaseInvoice.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(invoice, xml);

		DTOPurchaseInvoice back = (DTOPurchaseInvoice) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("S,M", back.getCachedSizes());
		assertEquals(2, back.getDetails().size());
		// compareTo is used instead of equals because BigDecimal equals also compares scale, and a
		// value with another scale would fail it.
		assertEquals(0, BigDecimal.TEN.compareTo(back.getDetails().get(0).getN1()));
		assertEquals(0, BigDecimal.valueOf(20).compareTo(back.getDetails().get(1).getN1()));
	}
}
