/*
 * Checks that a DTOMAGMagentoSite keeps its scalar fields and both kinds of detail lines after a
 * JAXB round trip. The test builds a site, marshals it to an XML string with a context made for
 * the site class, unmarshals that string and compares each value.
 */
package com.alrito.modules.magento.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.modules.magento.contracts.details.DTOEcommerceWarehouseLine;
import com.alrito.modules.magento.contracts.details.DTOMAGSitePaymentMethodsLine;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DTOMAGMagentoSiteJaxbTest {

	@Test
	void roundTripKeepsFieldsAndLines() throws Exception {
		DTOMAGMagentoSite site = new DTOMAGMagentoSite();
		site.setUrl("https://shop.example.com");
		site.setSiteType("MagentoSite");
		site.setMinQtyToSend(new BigDecimal("2.5"));
		site.setLinkItems(Boolean.TRUE);
		DTOEcommerceWarehouseLine warehouseLine = new DTOEcommerceWarehouseLine();
		warehouseLine.setEcommerceWarehouseId("WH-1");
		// The test adds to the list the getter returns, so it relies on that list being non-null
		// and held by the site.
		site.getEcommerceWarehouseLines().add(warehouseLine);
		DTOMAGSitePaymentMethodsLine payment = new DTOMAGSitePaymentMethodsLine();
		payment.setPaymentMethodName("cash");
		site.getPaymentMethods().add(payment);
		// A payment line with no fields set; the size check below expects it to survive, so empty
		// lines must not be dropped.
		site.getPaymentMethods().add(new DTOMAGSitePaymentMethodsLine());

		// The context is built for the root class only, so the line classes must be reachable
		// through the site's properties.
		JAXBContext context = JAXBContext.newInstance(DTOMAGMagentoSite.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(site, xml);
		DTOMAGMagentoSite back = (DTOMAGMagentoSite) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("https://shop.example.com", back.getUrl());
		assertEquals("MagentoSite", back.getSiteType());
		// compareTo is used because BigDecimal.equals also compares scale: 2.5 against 2.50 gives
		// 0 here but false under equals.
		assertEquals(0, new BigDecimal("2.5").compareTo(back.getMinQtyToSend()));
		assertEquals(Boolean.TRUE, back.getLinkItems());
		assertEquals(1, back.getEcommerceWarehouseLines().size());
		assertEquals("WH-1", back.getEcommerceWarehouseLines().get(0).getEcommerceWarehouseId());
		// Two lines are expected: the filled cash line and the blank one.
		assertEquals(2, back.getPaymentMethods().size());
		assertEquals("cash", back.getPaymentMethods().get(0).getPaymentMethodName());
	}

}
