/*
 * Exposes the aggregated S forecast line through IForecastLine by forwarding each fetch method to
 * the matching getter of GeneratedDTOAggregatedSForecastLine. Unlike the P variant, the customer
 * and salesman slots map straight onto getCustomer and getSalesMan. Customer class and invoice
 * classification are not filled and always return null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedSForecastLine extends GeneratedDTOAggregatedSForecastLine implements Serializable, IForecastLine {
	/**
	 * Returns a fixed null regardless of the line's data, so interface consumers that group by
	 * customer class get no value from this type.
	 */
	@Override
	public EntityReferenceData fetchCustomerClass() {
		return null;
	}

	@Override
	public EntityReferenceData fetchInvoiceClassification() {
		return null;
	}

	/**
	 * The category, item section, brand and item class fetches are plain pass-throughs, so whether
	 * they return null depends only on the generated getters.
	 */
	@Override
	public EntityReferenceData fetchCategory1() {
		return this.getCategory1();
	}

	@Override
	public EntityReferenceData fetchCategory2() {
		return this.getCategory2();
	}

	@Override
	public EntityReferenceData fetchCategory3() {
		return this.getCategory3();
	}

	@Override
	public EntityReferenceData fetchCategory4() {
		return this.getCategory4();
	}

	@Override
	public EntityReferenceData fetchCategory5() {
		return this.getCategory5();
	}

	@Override
	public EntityReferenceData fetchItemSection() {
		return this.getItemSection();
	}

	@Override
	public EntityReferenceData fetchBrand() {
		return this.getBrand();
	}

	/**
	 * The customer reference fills the customer-or-supplier slot of the interface.
	 */
	@Override
	public EntityReferenceData fetchCustomerOrSupplier() {
		return this.getCustomer();
	}

	@Override
	public EntityReferenceData fetchSalesMan() {
		return this.getSalesMan();
	}

	@Override
	public EntityReferenceData fetchItemClass1() {
		return this.getItemClass1();
	}

	@Override
	public EntityReferenceData fetchItemClass2() {
		return this.getItemClass2();
	}

	@Override
	public EntityReferenceData fetchItemClass3() {
		return this.getItemClass3();
	}

	@Override
	public EntityReferenceData fetchItemClass4() {
		return this.getItemClass4();
	}

	@Override
	public EntityReferenceData fetchItemClass5() {
		return this.getItemClass5();
	}

	@Override
	public EntityReferenceData fetchItemClass6() {
		return this.getItemClass6();
	}

	@Override
	public EntityReferenceData fetchItemClass7() {
		return this.getItemClass7();
	}

	@Override
	public EntityReferenceData fetchItemClass8() {
		return this.getItemClass8();
	}

	@Override
	public EntityReferenceData fetchItemClass9() {
		return this.getItemClass9();
	}

	@Override
	public EntityReferenceData fetchItemClass10() {
		return this.getItemClass10();
	}
}
