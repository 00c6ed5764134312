/*
 * Tests the derived behaviour of DTOEcommerceWebhookEventReq: the page size fallback, the
 * site-type checks that read the stored ecommerceType string, and the placeholder client
 * credentials that depend on the type. The ofType helper builds each request from an enum
 * constant.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.modules.magento.enums.MagEcommerceSiteType;

import org.junit.jupiter.api.Test;

class DTOEcommerceWebhookEventReqTest {

	private static DTOEcommerceWebhookEventReq ofType(MagEcommerceSiteType type) {
		DTOEcommerceWebhookEventReq req = new DTOEcommerceWebhookEventReq();
		// Stores the enum's name() string, the same form the checks compare against; a null type
		// leaves ecommerceType null.
		req.setEcommerceType(type == null ? null : type.name());
		return req;
	}

	@Test
	void nullPageSizeFallsBackToHundred() {
		DTOEcommerceWebhookEventReq req = new DTOEcommerceWebhookEventReq();
		req.setPageSize(25);
		assertEquals(25, req.getPageSize());
		// An explicit 25 reads back as 25, but a null page size reads back as 100.
		req.setPageSize(null);
		assertEquals(100, req.getPageSize());
	}

	@Test
	void siteTypeChecksMatchTheirTypesOnly() {
		assertTrue(ofType(MagEcommerceSiteType.SallaCommerce).isSalla());
		assertFalse(ofType(MagEcommerceSiteType.SallaCommerce).isZid());
		assertTrue(ofType(MagEcommerceSiteType.ZidCommerceSite).isZid());
		assertTrue(ofType(MagEcommerceSiteType.AmazonSPAPI).isAmazon());
		// Both the SP-API and the sandbox type count as Amazon.
		assertTrue(ofType(MagEcommerceSiteType.AmazonSandboxAPI).isAmazon());
		assertFalse(ofType(MagEcommerceSiteType.ZidCommerceSite).isAmazon());
		// A null type answers false rather than throwing.
		assertFalse(ofType(null).isSalla());
	}

	@Test
	void defaultClientCredentialsDependOnSalla() {
		DTOEcommerceWebhookEventReq salla = ofType(MagEcommerceSiteType.SallaCommerce);
		DTOEcommerceWebhookEventReq zid = ofType(MagEcommerceSiteType.ZidCommerceSite);
		// Salla gets its own placeholder id and secret; Zid, a non-Salla type, gets the generic
		// ones.
		assertEquals("YOUR_SALLA_CLIENT_ID", salla.defaultClientId());
		assertEquals("YOUR_SALLA_CLIENT_SECRET", salla.defaultClientSecret());
		assertEquals("YOUR_CLIENT_ID", zid.defaultClientId());
		assertEquals("YOUR_CLIENT_SECRET", zid.defaultClientSecret());
	}

}
