/*
 * Adapts a purchase forecast line to the IForecastLine read contract, so code that works through
 * the fetch methods can consume it. Customer-side slots are answered from supplier-side fields:
 * the customer class comes from the supplier class, the customer-or-supplier from the supplier,
 * and the salesman from the purchases man. The invoice classification and all ten item classes
 * pass straight through. The category, item section and brand slots have no backing field here and
 * return null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseForecastLine extends GeneratedDTOPurchaseForecastLine implements Serializable, IForecastLine {

	@Override
	public EntityReferenceData fetchCustomerClass() {
		return getSupplierClass();
	}

	@Override
	public EntityReferenceData fetchInvoiceClassification() {
		return getInvoiceClassification();
	}

	/**
	 * Categories 1 to 5, the item section and the brand are not read from any field; each returns
	 * null, and callers must handle that.
	 */
	@Override
	public EntityReferenceData fetchCategory1() {
		return null;
	}

	@Override
	public EntityReferenceData fetchCategory2() {
		return null;
	}

	@Override
	public EntityReferenceData fetchCategory3() {
		return null;
	}

	@Override
	public EntityReferenceData fetchCategory4() {
		return null;
	}

	@Override
	public EntityReferenceData fetchCategory5() {
		return null;
	}

	@Override
	public EntityReferenceData fetchItemSection() {
		return null;
	}

	@Override
	public EntityReferenceData fetchBrand() {
		return null;
	}

	@Override
	public EntityReferenceData fetchCustomerOrSupplier() {
		return getSupplier();
	}

	/**
	 * The purchases man fills the salesman slot, the supplier-side counterpart used by this line.
	 */
	@Override
	public EntityReferenceData fetchSalesMan() {
		return getPurchasesMan();
	}

	@Override
	public EntityReferenceData fetchItemClass1() {
		return getItemClass1();
	}
	@Override
	public EntityReferenceData fetchItemClass2() {
		return getItemClass2();
	}
	@Override
	public EntityReferenceData fetchItemClass3() {
		return getItemClass3();
	}
	@Override
	public EntityReferenceData fetchItemClass4() {
		return getItemClass4();
	}
	@Override
	public EntityReferenceData fetchItemClass5() {
		return getItemClass5();
	}
	@Override
	public EntityReferenceData fetchItemClass6() {
		return getItemClass6();
	}
	@Override
	public EntityReferenceData fetchItemClass7() {
		return getItemClass7();
	}
	@Override
	public EntityReferenceData fetchItemClass8() {
		return getItemClass8();
	}
	@Override
	public EntityReferenceData fetchItemClass9() {
		return getItemClass9();
	}
	@Override
	public EntityReferenceData fetchItemClass10() {
		return getItemClass10();
	}

}
