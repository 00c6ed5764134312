/*
 * Carries a pricing range as a transfer object: on top of the fields inherited from MasterFileDTO,
 * it holds four line lists (invoices and items, each split into excluded and included). Each list
 * is exposed through a getter/setter pair that JAXB binds as an XML property. The class is
 * abstract, so only a subclass can be instantiated or unmarshalled.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPricingRangeExcludedInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOPricingRangeExcludedItemLine;
import com.alrito.modules.supplychain.contracts.details.DTOPricingRangeIncludedInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOPricingRangeIncludedItemLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPricingRange extends MasterFileDTO implements Serializable {

	/**
	 * Each list starts empty, so its getter returns an empty list rather than null until a setter
	 * stores something else, null included.
	 */
	private List<DTOPricingRangeExcludedInvoiceLine> excludedInvoices = new ArrayList<>();

	private List<DTOPricingRangeExcludedItemLine> excludedItems = new ArrayList<>();

	private List<DTOPricingRangeIncludedInvoiceLine> includedInvoices = new ArrayList<>();
	private List<DTOPricingRangeIncludedItemLine> includedItems = new ArrayList<>();

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object.
	 */
	public List<DTOPricingRangeExcludedInvoiceLine> getExcludedInvoices() {
		return excludedInvoices;
	}

	public List<DTOPricingRangeExcludedItemLine> getExcludedItems() {
		return excludedItems;
	}

	public List<DTOPricingRangeIncludedInvoiceLine> getIncludedInvoices() {
		return includedInvoices;
	}

	public List<DTOPricingRangeIncludedItemLine> getIncludedItems() {
		return includedItems;
	}

	/**
	 * Keeps the caller's list reference as is; for Java serialization of this object, that list
	 * and its elements must be serializable.
	 */
	public void setExcludedInvoices(List<DTOPricingRangeExcludedInvoiceLine> excludedInvoices) {
		this.excludedInvoices = excludedInvoices;
	}

	public void setExcludedItems(List<DTOPricingRangeExcludedItemLine> excludedItems) {
		this.excludedItems = excludedItems;
	}

	public void setIncludedInvoices(List<DTOPricingRangeIncludedInvoiceLine> includedInvoices) {
		this.includedInvoices = includedInvoices;
	}

	public void setIncludedItems(List<DTOPricingRangeIncludedItemLine> includedItems) {
		this.includedItems = includedItems;
	}
}
