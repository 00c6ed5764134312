/*
 * Round-trips a DTOISOQuestion through JAXB XML and checks that its answers, default answer and
 * response type come back unchanged.
 */
package com.alrito.modules.iso.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class DTOISOQuestionJaxbTest {

	@Test
	void roundTripKeepsFields() throws Exception {
		DTOISOQuestion question = new DTOISOQuestion();
		// The choices are one semicolon-separated string, and the test expects them kept as one
		// string, not split.
		question.setAnswers("Yes;No;N/A");
		question.setDefaultAnswer("Yes");
		question.setResponseType("Choice");

		JAXBContext context = JAXBContext.newInstance(DTOISOQuestion.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(question, xml);
		DTOISOQuestion back = (DTOISOQuestion) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		// Checks the whole string, separators included.
		assertEquals("Yes;No;N/A", back.getAnswers());
		assertEquals("Yes", back.getDefaultAnswer());
		assertEquals("Choice", back.getResponseType());
	}

}
