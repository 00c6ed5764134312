/*
 * Exposes a sales forecast line through IForecastLine, so forecast code can read its grouping
 * dimensions without knowing the concrete type. Customer class, invoice classification, customer,
 * salesman and item classes one to ten are read from the inherited getters. The five categories,
 * item section and brand always return null, so callers must accept null for those dimensions.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesForecastLine extends GeneratedDTOSalesForecastLine implements Serializable, IForecastLine {

	@Override
	public EntityReferenceData fetchCustomerClass() {
		return getCustomerClass();
	}

	@Override
	public EntityReferenceData fetchInvoiceClassification() {
		return getInvoiceClassification();
	}

	/**
	 * Categories one to five, item section and brand have no source on this line and return null
	 * unconditionally, so any caller grouping by them sees null.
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

	/**
	 * The customer reference fills the customer-or-supplier slot; no supplier value is consulted
	 * here.
	 */
	@Override
	public EntityReferenceData fetchCustomerOrSupplier() {
		return getCustomer();
	}

	@Override
	public EntityReferenceData fetchSalesMan() {
		return getSalesMan();
	}

	/**
	 * Item classes one to ten map one to one onto the inherited getters with the same number.
	 */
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
