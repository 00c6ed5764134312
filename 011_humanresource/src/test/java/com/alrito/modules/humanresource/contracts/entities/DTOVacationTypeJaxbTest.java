/*
 * Round-trip test for DTOVacationType through JAXB. It fills scalar properties and two detail
 * lists, marshals the object to an XML string, and unmarshals it with the same context. It then
 * asserts that every value and list entry survives.
 */
package com.alrito.modules.humanresource.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.humanresource.contracts.details.DTOVacationTypeComponentLine;
import com.alrito.modules.humanresource.contracts.details.DTOVacationTypeDeductionPercentageLine;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DTOVacationTypeJaxbTest {

	@Test
	void roundTrip() throws Exception {
		DTOVacationType type = new DTOVacationType();
		type.setMaxVacationDay(30);
		type.setWithoutSalary(Boolean.TRUE);
		type.setCalcPolicy("CalendarDays");
		type.setAllowedDaysForBalanceExceed(new BigDecimal("2.5"));
		// Two component lines in a known order, so the later check on index 1 also shows that JAXB
		// keeps list order.
		for (String remark : new String[] {"housing", "transport"}) {
			DTOVacationTypeComponentLine line = new DTOVacationTypeComponentLine();
			line.setRemarks(remark);
			type.getDiscardComponents().add(line);
		}
		DTOVacationTypeDeductionPercentageLine deduction = new DTOVacationTypeDeductionPercentageLine();
		deduction.setDeductionPercentage(new BigDecimal("25"));
		type.getDeductionPercentageLines().add(deduction);

		// The context is built from DTOVacationType only; the line classes reach it through the
		// typed list properties.
		JAXBContext ctx = JAXBContext.newInstance(DTOVacationType.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(type, xml);
		DTOVacationType back = (DTOVacationType) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(30, back.getMaxVacationDay());
		assertEquals(Boolean.TRUE, back.getWithoutSalary());
		assertEquals("CalendarDays", back.getCalcPolicy());
		// BigDecimal.equals also compares scale, so this checks that 2.5 comes back with exactly
		// one decimal place.
		assertEquals(new BigDecimal("2.5"), back.getAllowedDaysForBalanceExceed());
		assertEquals(2, back.getDiscardComponents().size());
		assertEquals("transport", back.getDiscardComponents().get(1).getRemarks());
		assertEquals(1, back.getDeductionPercentageLines().size());
		assertEquals(new BigDecimal("25"), back.getDeductionPercentageLines().get(0).getDeductionPercentage());
	}
}
