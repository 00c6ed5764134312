/*
 * Adds a price comparison's lines, two option flags and a quotation request reference to the
 * inherited purchase document. The line list starts empty and is returned live; the other fields
 * start null until set.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchasePriceComparingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchasePriceComparing extends DTOPurchaseDocument implements Serializable {

	/**
	 * Starts empty so getDetails returns a list on a fresh instance. setDetails can still replace
	 * it with null.
	 */
	private List<DTOPurchasePriceComparingLine> details = new ArrayList<DTOPurchasePriceComparingLine>();
	/**
	 * The two flags are nullable wrappers: null means never set, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean notUpdateBestPriceWithSave;
	private Boolean sortLinesAccordingItemCode;
	/**
	 * A plain reference with no check that it matches the lines.
	 */
	private EntityReferenceData quotationRequest;

	public Boolean getNotUpdateBestPriceWithSave() {
		return notUpdateBestPriceWithSave;
	}

	public Boolean getSortLinesAccordingItemCode() {
		return sortLinesAccordingItemCode;
	}

	public EntityReferenceData getQuotationRequest() {
		return quotationRequest;
	}

	/**
	 * Overrides the inherited getter with the concrete line type and hands back the live list.
	 */
	@Override
	public List<DTOPurchasePriceComparingLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPurchasePriceComparingLine> details) {
		this.details = details;
	}

	public void setNotUpdateBestPriceWithSave(Boolean notUpdateBestPriceWithSave) {
		this.notUpdateBestPriceWithSave = notUpdateBestPriceWithSave;
	}

	public void setQuotationRequest(EntityReferenceData quotationRequest) {
		this.quotationRequest = quotationRequest;
	}

	public void setSortLinesAccordingItemCode(Boolean sortLinesAccordingItemCode) {
		this.sortLinesAccordingItemCode = sortLinesAccordingItemCode;
	}

}
