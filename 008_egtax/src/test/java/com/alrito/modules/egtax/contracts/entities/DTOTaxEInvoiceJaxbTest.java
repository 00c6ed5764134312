/*
 * Builds a DTOTaxEInvoice with an issuer, an address and two item lines, marshals it to XML with
 * JAXB, then unmarshals the text back. It then checks that scalar, nested and list values all
 * survive the trip. Only DTOTaxEInvoice is passed to JAXBContext; JAXB reaches the nested types
 * through its properties.
 */
package com.alrito.modules.egtax.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.egtax.contracts.details.DTOTaxEInvoiceItemLine;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceAddress;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceDiscount;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceParty;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DTOTaxEInvoiceJaxbTest {

	@Test
	void roundTrip() throws Exception {
		DTOTaxEInvoice invoice = new DTOTaxEInvoice();
		invoice.setInternalID("INV-7");
		invoice.setTotalAmount(new BigDecimal("114.00"));
		DTOTaxEInvoiceParty issuer = new DTOTaxEInvoiceParty();
		issuer.setName("Seller");
		issuer.setAddress(new DTOTaxEInvoiceAddress());
		issuer.getAddress().setRegionCity("Cairo");
		invoice.setIssuer(issuer);
		// Two lines with codes A1 and B2 let later checks confirm both the list size and that
		// order is kept: index 1 must come back as B2.
		for (String code : new String[] {"A1", "B2"}) {
			DTOTaxEInvoiceItemLine line = new DTOTaxEInvoiceItemLine();
			line.setItemCode(code);
			line.setQuantity(BigDecimal.ONE);
			line.setDiscount(new DTOTaxEInvoiceDiscount());
			line.getDiscount().setRate(BigDecimal.TEN);
			// Adds to the list that getTaxEInvoiceItemLines returns, so a new invoice must already
			// hold a non-null list.
			invoice.getTaxEInvoiceItemLines().add(line);
		}

		JAXBContext ctx = JAXBContext.newInstance(DTOTaxEInvoice.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(invoice, xml);
		DTOTaxEInvoice back = (DTOTaxEInvoice) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("INV-7", back.getInternalID());
		// BigDecimal equals also compares scale, so 114.00 must come back as 114.00 and not as
		// 114.
		assertEquals(new BigDecimal("114.00"), back.getTotalAmount());
		assertEquals("Seller", back.getIssuer().getName());
		assertEquals("Cairo", back.getIssuer().getAddress().getRegionCity());
		assertEquals(2, back.getTaxEInvoiceItemLines().size());
		assertEquals("B2", back.getTaxEInvoiceItemLines().get(1).getItemCode());
		assertEquals(BigDecimal.TEN, back.getTaxEInvoiceItemLines().get(0).getDiscount().getRate());
	}
}
