/*
 * Checks that DTOBank and DTOAccDistribution survive a JAXB round trip. Each test builds an
 * object, marshals it to an XML string with a fresh context, unmarshals that string back, and
 * compares the fields it set.
 */
package com.alrito.modules.accounting.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTORef1Distribution;
import com.alrito.modules.accounting.contracts.details.DTORef2Distribution;

import jakarta.xml.bind.JAXBContext;

class DTOBankJaxbTest {

	@Test
	void bankGoesToXmlAndBack() throws Exception {
		DTOBank bank = new DTOBank();
		bank.setSwiftCode("NBEGEGCX");
		bank.setHierarchyPath("01/02");
		bank.setDailyConsolidated(Boolean.TRUE);
		// The scale of 12.50 is part of the check: BigDecimal.equals compares scale, so a value
		// read back as 12.5 fails the assertion at the end.
		bank.setN6(new BigDecimal("12.50"));

		JAXBContext context = JAXBContext.newInstance(DTOBank.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(bank, xml);
		DTOBank back = (DTOBank) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("NBEGEGCX", back.getSwiftCode());
		assertEquals("01/02", back.getHierarchyPath());
		// assertTrue unboxes the Boolean, so a flag lost in the XML ends the test with a
		// NullPointerException rather than a failed assertion.
		assertTrue(back.getDailyConsolidated());
		assertEquals(new BigDecimal("12.50"), back.getN6());
	}

	@Test
	void eachReferenceDistributionListKeepsItsOwnReference() throws Exception {
		EntityReferenceData first = new EntityReferenceData();
		first.setCode("R1");
		DTORef1Distribution ref1Line = new DTORef1Distribution();
		ref1Line.setRef1(first);
		EntityReferenceData second = new EntityReferenceData();
		second.setCode("R2");
		DTORef2Distribution ref2Line = new DTORef2Distribution();
		ref2Line.setRef2(second);
		// Each list gets one line with its own code, R1 or R2. The assertions can then tell
		// whether a reference landed in the wrong list after the round trip.
		DTOAccDistribution distribution = new DTOAccDistribution();
		distribution.getRef1Distributions().add(ref1Line);
		distribution.getRef2Distributions().add(ref2Line);

		// The context is built from DTOAccDistribution alone. The line and reference classes are
		// bound only because JAXB reaches them through its fields.
		JAXBContext context = JAXBContext.newInstance(DTOAccDistribution.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(distribution, xml);
		DTOAccDistribution back = (DTOAccDistribution) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("R1", back.getRef1Distributions().get(0).getRef1().getCode());
		assertEquals("R2", back.getRef2Distributions().get(0).getRef2().getCode());
	}
}
