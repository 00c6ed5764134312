/*
 * Marshals a DTOFAType with scalar fields and two component lines to XML with JAXB, then reads it
 * back. It checks that each field, the list size and the line order survive the trip.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.alrito.modules.fixedassets.contracts.details.DTOFATypeComponentLine;

import jakarta.xml.bind.JAXBContext;

class DTOFATypeJaxbTest {

	@Test
	void faTypeWithComponentLinesGoesToXmlAndBack() throws Exception {
		DTOFAType type = new DTOFAType();
		type.setWizardCode("CARS");
		type.setDefaultUsefulLife(60);
		type.setSalvageValue(new BigDecimal("500.00"));
		type.setCarAsset(Boolean.TRUE);
		// Quantities 4 and 1 are added in that order. Reading 4 at index 0 after the trip
		// therefore shows that the list order was kept.
		for (String qty : new String[] { "4", "1" }) {
			DTOFATypeComponentLine line = new DTOFATypeComponentLine();
			line.setQuantity(new BigDecimal(qty));
			type.getComponentsTypes().add(line);
		}

		JAXBContext context = JAXBContext.newInstance(DTOFAType.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(type, xml);
		DTOFAType back = (DTOFAType) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("CARS", back.getWizardCode());
		assertEquals(60, back.getDefaultUsefulLife());
		// The value is built as 500.00 and BigDecimal equals also compares scale, so the trip must
		// keep both decimals.
		assertEquals(new BigDecimal("500.00"), back.getSalvageValue());
		assertTrue(back.getCarAsset());
		assertEquals(2, back.getComponentsTypes().size());
		assertEquals(new BigDecimal("4"), back.getComponentsTypes().get(0).getQuantity());
	}
}
