/*
 * Models a finished-product pricing document that extends DTOPurchaseDocument rather than
 * DocumentFileDTO. It adds four cost totals, a copy flag, an auto-add option and three separate
 * line lists: details, products and co-products. Every accessor reads or writes its field
 * directly, so the totals are whatever callers store. Nothing here sums the lines or keeps the
 * totals in step with them. JAXB binds the state through these property accessors.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOFinishedProductPricingCoProLine;
import com.alrito.modules.supplychain.contracts.details.DTOFinishedProductPricingLine;
import com.alrito.modules.supplychain.contracts.details.DTOFinishedProductPricingProLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinishedProductPricing extends DTOPurchaseDocument implements Serializable {

	/**
	 * The four BigDecimal totals are independent fields; for instance, setting totalAdditionalCost
	 * does not change rawTotalCostAfterAdditionalCost, so callers must update related totals
	 * themselves.
	 */
	public BigDecimal getRawTotalCost() {
		return rawTotalCost;
	}

	public BigDecimal getRawTotalCostAfterAdditionalCost() {
		return rawTotalCostAfterAdditionalCost;
	}

	public BigDecimal getTotalAdditionalCost() {
		return totalAdditionalCost;
	}

	public BigDecimal getTotalLinesPrice() {
		return totalLinesPrice;
	}

	public Boolean getDoNotCopyLinesWithQuantity() {
		return doNotCopyLinesWithQuantity;
	}

	/**
	 * coProducts, details and products are three distinct lists of different line types; each
	 * starts empty and is returned live from its getter.
	 */
	public List<DTOFinishedProductPricingCoProLine> getCoProducts() {
		return coProducts;
	}

	/**
	 * Narrows the inherited getDetails to DTOFinishedProductPricingLine elements.
	 */
	@Override
	public List<DTOFinishedProductPricingLine> getDetails() {
		return details;
	}

	public List<DTOFinishedProductPricingProLine> getProducts() {
		return products;
	}

	/**
	 * A plain string option; no fixed set of values is checked here.
	 */
	public String getAutoAddAfterItemSelection() {
		return autoAddAfterItemSelection;
	}

	public void setAutoAddAfterItemSelection(String autoAddAfterItemSelection) {
		this.autoAddAfterItemSelection = autoAddAfterItemSelection;
	}

	public void setCoProducts(List<DTOFinishedProductPricingCoProLine> coProducts) {
		this.coProducts = coProducts;
	}

	/**
	 * Stores the passed list without copying it; a null here makes getDetails return null.
	 */
	public void setDetails(List<DTOFinishedProductPricingLine> details) {
		this.details = details;
	}

	public void setDoNotCopyLinesWithQuantity(Boolean doNotCopyLinesWithQuantity) {
		this.doNotCopyLinesWithQuantity = doNotCopyLinesWithQuantity;
	}

	public void setProducts(List<DTOFinishedProductPricingProLine> products) {
		this.products = products;
	}

	public void setRawTotalCost(BigDecimal rawTotalCost) {
		this.rawTotalCost = rawTotalCost;
	}

	public void setRawTotalCostAfterAdditionalCost(BigDecimal rawTotalCostAfterAdditionalCost) {
		this.rawTotalCostAfterAdditionalCost = rawTotalCostAfterAdditionalCost;
	}

	public void setTotalAdditionalCost(BigDecimal totalAdditionalCost) {
		this.totalAdditionalCost = totalAdditionalCost;
	}

	public void setTotalLinesPrice(BigDecimal totalLinesPrice) {
		this.totalLinesPrice = totalLinesPrice;
	}

	private BigDecimal rawTotalCost;
	private BigDecimal rawTotalCostAfterAdditionalCost;
	private BigDecimal totalAdditionalCost;
	private BigDecimal totalLinesPrice;
	private Boolean doNotCopyLinesWithQuantity;
	private List<DTOFinishedProductPricingCoProLine> coProducts = new java.util.ArrayList<DTOFinishedProductPricingCoProLine>();
	private List<DTOFinishedProductPricingLine> details = new java.util.ArrayList<DTOFinishedProductPricingLine>();
	private List<DTOFinishedProductPricingProLine> products = new java.util.ArrayList<DTOFinishedProductPricingProLine>();
	private String autoAddAfterItemSelection;
}
