/*
 * Round-trips a DTOAIToolDefinition through JAXB XML and checks that its scalar fields and both
 * detail line lists come back. The tool is marshalled to a string with a context for the root
 * class, then unmarshalled and compared.
 */
package com.alrito.modules.ai.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionQueryParam;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionSystemTools;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class DTOAIToolDefinitionJaxbTest {

	@Test
	void roundTripKeepsFieldsAndLines() throws Exception {
		DTOAIToolDefinition tool = new DTOAIToolDefinition();
		tool.setToolName("stockQuery");
		tool.setToolType("QueryBased");
		// The query is an opaque string to this test; it is only compared after the round trip.
		tool.setQuery("select 1");
		DTOAIToolDefinitionSystemTools systemTool = new DTOAIToolDefinitionSystemTools();
		systemTool.setSystemTool("listItems");
		tool.getSystemTools().add(systemTool);
		DTOAIToolDefinitionQueryParam param = new DTOAIToolDefinitionQueryParam();
		param.setParamId("itemCode");
		tool.getQueryParameters().add(param);
		// A blank query parameter line, which must survive the round trip; the size check below
		// expects 2.
		tool.getQueryParameters().add(new DTOAIToolDefinitionQueryParam());

		// Only the root class is given, so the line classes must be reached through the tool's
		// properties.
		JAXBContext context = JAXBContext.newInstance(DTOAIToolDefinition.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(tool, xml);
		DTOAIToolDefinition back = (DTOAIToolDefinition) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("stockQuery", back.getToolName());
		assertEquals("QueryBased", back.getToolType());
		assertEquals("select 1", back.getQuery());
		assertEquals(1, back.getSystemTools().size());
		assertEquals("listItems", back.getSystemTools().get(0).getSystemTool());
		// Two lines, and the first keeps its paramId, so line order survives.
		assertEquals(2, back.getQueryParameters().size());
		assertEquals("itemCode", back.getQueryParameters().get(0).getParamId());
	}

}
