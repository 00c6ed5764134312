package com.alrito.modules.accounting.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;

class DTOBankJaxbTest {

	@Test
	void bankGoesToXmlAndBack() throws Exception {
		DTOBank bank = new DTOBank();
		bank.setSwiftCode("NBEGEGCX");
		bank.setHierarchyPath("01/02");
		bank.setDailyConsolidated(Boolean.TRUE);
		// The scale is checked too, since BigDecimal equals treats 12.50 and 12.5 as different.
		bank.setN6(new BigDecimal("12.50"));

		JAXBContext context = JAXBContext.newInstance(DTOBank.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(bank, xml);
		// unmarshal returns Object, so the cast depends on the root element mapping back to
		// DTOBank.
		DTOBank back = (DTOBank) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("NBEGEGCX", back.getSwiftCode());
		assertEquals("01/02", back.getHierarchyPath());
		assertTrue(back.getDailyConsolidated());
		assertEquals(new BigDecimal("12.50"), back.getN6());
	}
}
