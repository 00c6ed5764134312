/*
 * Round-trips an insurance company approval through JAXB. It fills scalar fields and two kinds of
 * line lists, marshals them to an in-memory XML string, unmarshals a fresh object and compares
 * what came back.
 */
package com.alrito.modules.hms.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalServiceLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalSupplyLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePricingData;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class DTOInsuranceCompanyApprovalJaxbTest {

	@Test
	void roundTrip() throws Exception {
		DTOInsuranceCompanyApproval approval = new DTOInsuranceCompanyApproval();
		// Scale 2 matters here: assertEquals on BigDecimal compares scale, so 5000.50 must survive
		// as written, not as 5000.5.
		approval.setInsuranceMaxValue(new BigDecimal("5000.50"));
		approval.setPriority(3L);
		approval.setPatientEndurancePercent(BigDecimal.TEN);
		// Two lines with different prices, so the read-back check on index 1 also proves that list
		// order survives.
		for (String price : new String[] {"120", "80"}) {
			DTOInsuranceCompApprovalServiceLine line = new DTOInsuranceCompApprovalServiceLine();
			line.setPrice(new BigDecimal(price));
			line.setPricingData(new DTOHMSServicePricingData());
			line.getPricingData().setDocDegree("consultant");
			approval.getInsuranceServiceLines().add(line);
		}
		// An empty supply line must still come back as one element.
		approval.getInsuranceSupplyLines().add(new DTOInsuranceCompApprovalSupplyLine());

		JAXBContext ctx = JAXBContext.newInstance(DTOInsuranceCompanyApproval.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(approval, xml);
		// The approval is read back with the same context, so both directions use the same class
		// bindings.
		DTOInsuranceCompanyApproval back = (DTOInsuranceCompanyApproval) ctx.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals(new BigDecimal("5000.50"), back.getInsuranceMaxValue());
		assertEquals(3L, back.getPriority());
		assertEquals(BigDecimal.TEN, back.getPatientEndurancePercent());
		assertEquals(2, back.getInsuranceServiceLines().size());
		assertEquals(new BigDecimal("80"), back.getInsuranceServiceLines().get(1).getPrice());
		assertEquals("consultant", back.getInsuranceServiceLines().get(0).getPricingData().getDocDegree());
		assertEquals(1, back.getInsuranceSupplyLines().size());
	}
}
