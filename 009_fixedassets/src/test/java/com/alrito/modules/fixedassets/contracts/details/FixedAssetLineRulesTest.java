/*
 * Checks the rules of several fixed asset line types by calling them directly. It covers lazy
 * creation of missing tax and price objects and unit quantity taken from an assets count. It also
 * checks the fixed answers lines give from subjectedMF, isFreeLine, subjectDFCode and
 * calcMasterRowId. Each test builds fresh lines and asserts only on its own results, so the tests
 * share no state.
 */
package com.alrito.modules.fixedassets.contracts.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;

class FixedAssetLineRulesTest {

	// DTOFAAbstractLcExpenseLine

	@Test
	void lcExpenseLineCreatesMissingTaxesAndKeepsExistingOnes() {
		DTOFALcExpenseLine line = new DTOFALcExpenseLine();
		DTOMoneyEffectDetails tax2 = new DTOMoneyEffectDetails();
		line.setTax2(tax2);

		// updateNulls must fill tax1, tax3 and tax4 but leave tax2 in place. assertSame checks
		// this by identity rather than equality.
		line.updateNulls();

		assertNotNull(line.getTax1());
		assertSame(tax2, line.getTax2());
		assertNotNull(line.getTax3());
		assertNotNull(line.getTax4());
	}

	// DTOFAPurchaseLine

	@Test
	void purchaseLineCountsAssetsAsUnitsAndSubjectsTheAsset() {
		DTOFAPurchaseLine line = new DTOFAPurchaseLine();
		assertEquals(BigDecimal.ONE, line.unitQuantity());
		// A count of 0 gives a unit quantity of 1, the same as an unset count, while a count of 3
		// gives 3.
		line.setAssetsCount(0);
		assertEquals(BigDecimal.ONE, line.unitQuantity());
		line.setAssetsCount(3);
		assertEquals(new BigDecimal("3"), line.unitQuantity());

		// updateQtyVal sets the quantity to 7 without touching the unit quantity, which stays 3
		// from the assets count.
		line.updateQtyVal(new BigDecimal("7"));
		assertEquals(new BigDecimal("7"), line.getQuantity());
		assertEquals(new BigDecimal("3"), line.unitQuantity());

		EntityReferenceData asset = new EntityReferenceData();
		line.setFixedAsset(asset);
		assertSame(asset, line.subjectedMF());
		assertEquals(Boolean.FALSE, line.isFreeLine());
		assertNull(line.subjectDFCode());
		assertNull(line.calcMasterRowId());
	}

	// DTOFALcInvoiceLine

	@Test
	void lcInvoiceLineCountsAssetsAsUnitsAndSubjectsTheAsset() {
		DTOFALcInvoiceLine line = new DTOFALcInvoiceLine();
		assertEquals(BigDecimal.ONE, line.unitQuantity());
		line.setAssetsCount(0);
		assertEquals(BigDecimal.ONE, line.unitQuantity());
		line.setAssetsCount(2);
		line.updateQtyVal(new BigDecimal("9"));
		assertEquals(new BigDecimal("2"), line.unitQuantity());
		assertEquals(new BigDecimal("9"), line.getQuantity());

		EntityReferenceData asset = new EntityReferenceData();
		line.setFixedAsset(asset);
		assertSame(asset, line.subjectedMF());
		assertEquals(Boolean.FALSE, line.isFreeLine());
		assertNull(line.subjectDFCode());
		assertNull(line.calcMasterRowId());
	}

	// DTOAbstractFAPurshaseline

	@Test
	void purchaseLineTaxUpdatesCreateAMissingPriceAndKeepAnExistingOne() {
		DTOFAPurchaseLine line = new DTOFAPurchaseLine();
		// Calling updateTaxesValues on a line with no price creates one. The other line type
		// checks the same behaviour through updateTaxesPercentages.
		line.updateTaxesValues(2);
		assertNotNull(line.getPrice());

		DTOFALcInvoiceLine other = new DTOFALcInvoiceLine();
		other.updateTaxesPercentages(2);
		assertNotNull(other.getPrice());

		DTOInvoiceLineMoney price = new DTOInvoiceLineMoney();
		line.setPrice(price);
		line.updateTaxesPercentages(2);
		line.updateTaxesValues(2);
		assertSame(price, line.getPrice());
	}

	// DTOAbsFAOfferPurchaseOrderLine

	@Test
	void offerOrderLineStoresAPriceEvenWhenGivenNone() {
		DTOFAPurchaseOrderLine line = new DTOFAPurchaseOrderLine();
		// updatePrice(null) still leaves a non-null price. A given price is stored as the same
		// instance and is also what fetchPrice returns.
		line.updatePrice(null);
		assertNotNull(line.getPrice());

		DTOInvoiceLineMoney price = new DTOInvoiceLineMoney();
		line.updatePrice(price);
		assertSame(price, line.getPrice());
		assertSame(price, line.fetchPrice());
	}

	@Test
	void offerOrderLineQuantityIsItsUnitQuantity() {
		DTOFAPurchaseOfferLine line = new DTOFAPurchaseOfferLine();
		// On an offer line the unit quantity follows the quantity, giving 5 and 5. On purchase
		// lines it follows the assets count instead.
		line.updateQtyVal(new BigDecimal("5"));
		line.setPrimQtyUom(new EntityReferenceData());

		assertEquals(new BigDecimal("5"), line.getQuantity());
		assertEquals(new BigDecimal("5"), line.unitQuantity());
		assertEquals(Boolean.FALSE, line.isFreeLine());
		assertNull(line.calcMasterRowId());
	}
}
