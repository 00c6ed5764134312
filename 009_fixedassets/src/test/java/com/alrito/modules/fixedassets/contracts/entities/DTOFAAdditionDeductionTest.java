/*
 * Checks two DTOFAAdditionDeduction methods. fetchSubsidiary chooses between the supplier and the
 * related subsidiary. fetchMoney builds a DTOInvoiceMoney from the document's DTOTransactionMoney
 * and creates that money when it is absent. The ref helper makes an EntityReferenceData holding
 * only an id.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

class DTOFAAdditionDeductionTest {

	private static EntityReferenceData ref(String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setId(id);
		return ref;
	}

	@Test
	void subsidiaryIsTheSupplierElseTheRelatedSubsidiary() {
		DTOFAAdditionDeduction doc = new DTOFAAdditionDeduction();
		EntityReferenceData related = ref("S2");
		doc.setRelatedSubsidiary(related);
		// A supplier whose id is null counts as absent, so the related subsidiary S2 is returned.
		// Once the supplier has id S1, the supplier is returned instead.
		doc.setSupplier(ref(null));
		assertSame(related, doc.fetchSubsidiary());

		EntityReferenceData supplier = ref("S1");
		doc.setSupplier(supplier);
		assertSame(supplier, doc.fetchSubsidiary());
	}

	@Test
	void moneyIsFullyRemainingAndTakenFromTheDocumentMoney() {
		EntityReferenceData currency = ref("EGP");
		DTOMoney value = new DTOMoney();
		value.setAmount(new BigDecimal("100"));
		value.setCurrency(currency);
		DTOTransactionMoney docMoney = new DTOTransactionMoney();
		docMoney.setValue(value);
		docMoney.setRate(new BigDecimal("2"));
		DTOFAAdditionDeduction doc = new DTOFAAdditionDeduction();
		doc.setMoney(docMoney);

		// With amount 100 and rate 2, net value and remaining both come back as 100. The rate is
		// carried over, not applied, and the currency reference is the same object.
		DTOInvoiceMoney money = doc.fetchMoney();

		assertEquals(new BigDecimal("100"), money.getNetValue());
		assertEquals(new BigDecimal("100"), money.getRemaining());
		assertSame(currency, money.getCurrency());
		assertEquals(new BigDecimal("2"), money.getCurrencyRate());
	}

	@Test
	void missingMoneyIsCreatedOnTheDocument() {
		DTOFAAdditionDeduction doc = new DTOFAAdditionDeduction();

		// With no money set, fetchMoney creates both the money and its value on the document
		// itself.
		DTOInvoiceMoney money = doc.fetchMoney();

		assertNotNull(doc.getMoney());
		assertNotNull(doc.getMoney().getValue());
		assertEquals(money.getNetValue(), money.getRemaining());
	}
}
