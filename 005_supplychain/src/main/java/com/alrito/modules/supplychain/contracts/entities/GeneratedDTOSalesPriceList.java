/*
 * Extends the supply-chain price list base with sales-specific settings: flags, references to
 * customer, season, source and other records, a fixed price, net days, string field selectors and
 * a list of price lines. Every accessor reads or writes one field directly, with no validation,
 * defaulting or derived values, so any rule linking these settings lives in the code that uses the
 * object. The detail list is the only field initialised; all others start null. Wrapper types keep
 * "unset" distinct from false or zero.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOSalesPriceListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access binds each getter and setter pair as one XML property. Both halves of a pair
 * must stay in step when a field is renamed or retyped.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSalesPriceList extends DTOAbsSCPriceList implements Serializable {
	
	/**
	 * BigDecimal keeps the fixed price as an exact decimal, with no binary rounding. The field is
	 * null, not zero, until a price is set.
	 */
	private BigDecimal fixedPrice;
	/**
	 * The flags are Boolean rather than boolean, so each has three states. Unboxing a null flag in
	 * a boolean condition throws NullPointerException, so readers need to test for null first.
	 */
	private Boolean allowEditingDataInItem;
	private Boolean doNotRepeatItemsWithAdditionalSource;
	private Boolean includeDiscountsFromInvoices;
	private Boolean notAffectedByAutoSalesPricing;
	private Boolean spreadRevsWithItemSelection;
	private Boolean spreadSizesWithItemSelection;
	private Boolean spreadUnitsWithItemSelection;
	/**
	 * Each reference is held exactly as given and may be null. No cross-checks between the
	 * references are made here.
	 */
	private EntityReferenceData addItemsToPOSItems;
	private EntityReferenceData additionalSource;
	private EntityReferenceData applyOnItems;
	private EntityReferenceData autoSalesPricingSetting;
	private EntityReferenceData customer;
	private EntityReferenceData season;
	private EntityReferenceData source;
	private EntityReferenceData subsidiary;
	/**
	 * The only field initialised at construction, so getDetails returns an empty list by default.
	 * The returned list is the stored one, not a copy.
	 */
	private List<DTOSalesPriceListLine> details=new ArrayList<>();
	/**
	 * Long wrapper, so an unset value is null rather than 0. Arithmetic on it must handle null
	 * before unboxing.
	 */
	private Long netDays;
	/**
	 * These strings are stored verbatim. Nothing here checks their content against any list of
	 * allowed values.
	 */
	private String averageCostField;
	private String destinationField1;
	private String destinationField2;
	private String destinationField3;
	private String destinationField4;
	private String orderType;
	public GeneratedDTOSalesPriceList() {
		super();
	}

	public BigDecimal getFixedPrice() {
		return fixedPrice;
	}

	public Boolean getAllowEditingDataInItem() {
		return allowEditingDataInItem;
	}

	public Boolean getDoNotRepeatItemsWithAdditionalSource() {
		return doNotRepeatItemsWithAdditionalSource;
	}

	public Boolean getIncludeDiscountsFromInvoices() {
		return includeDiscountsFromInvoices;
	}

	public Boolean getNotAffectedByAutoSalesPricing() {
		return notAffectedByAutoSalesPricing;
	}

	public Boolean getSpreadRevsWithItemSelection() {
		return spreadRevsWithItemSelection;
	}

	public Boolean getSpreadSizesWithItemSelection() {
		return spreadSizesWithItemSelection;
	}

	public Boolean getSpreadUnitsWithItemSelection() {
		return spreadUnitsWithItemSelection;
	}

	public EntityReferenceData getAddItemsToPOSItems() {
		return addItemsToPOSItems;
	}

	public EntityReferenceData getAdditionalSource() {
		return additionalSource;
	}

	public EntityReferenceData getApplyOnItems() {
		return applyOnItems;
	}

	public EntityReferenceData getAutoSalesPricingSetting() {
		return autoSalesPricingSetting;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getSeason() {
		return season;
	}

	public EntityReferenceData getSource() {
		return source;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTOSalesPriceListLine> getDetails() {
		return details;
	}

	public Long getNetDays() {
		return netDays;
	}

	public String getAverageCostField() {
		return averageCostField;
	}

	public String getDestinationField1() {
		return destinationField1;
	}

	public String getDestinationField2() {
		return destinationField2;
	}

	public String getDestinationField3() {
		return destinationField3;
	}

	public String getDestinationField4() {
		return destinationField4;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setAddItemsToPOSItems(EntityReferenceData addItemsToPOSItems) {
		this.addItemsToPOSItems = addItemsToPOSItems;
	}

	public void setAdditionalSource(EntityReferenceData additionalSource) {
		this.additionalSource = additionalSource;
	}

	/**
	 * Passing null puts the flag back to the unset state rather than false.
	 */
	public void setAllowEditingDataInItem(Boolean allowEditingDataInItem) {
		this.allowEditingDataInItem = allowEditingDataInItem;
	}

	public void setApplyOnItems(EntityReferenceData applyOnItems) {
		this.applyOnItems = applyOnItems;
	}

	public void setAutoSalesPricingSetting(EntityReferenceData autoSalesPricingSetting) {
		this.autoSalesPricingSetting = autoSalesPricingSetting;
	}

	public void setAverageCostField(String averageCostField) {
		this.averageCostField = averageCostField;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDestinationField1(String destinationField1) {
		this.destinationField1 = destinationField1;
	}

	public void setDestinationField2(String destinationField2) {
		this.destinationField2 = destinationField2;
	}

	public void setDestinationField3(String destinationField3) {
		this.destinationField3 = destinationField3;
	}

	public void setDestinationField4(String destinationField4) {
		this.destinationField4 = destinationField4;
	}

	public void setDetails(List<DTOSalesPriceListLine> details) {
		this.details = details;
	}

	public void setDoNotRepeatItemsWithAdditionalSource(Boolean doNotRepeatItemsWithAdditionalSource) {
		this.doNotRepeatItemsWithAdditionalSource = doNotRepeatItemsWithAdditionalSource;
	}

	/**
	 * Stores the caller's BigDecimal. Since BigDecimal is immutable, sharing the instance cannot
	 * let the caller change the stored price later.
	 */
	public void setFixedPrice(BigDecimal fixedPrice) {
		this.fixedPrice = fixedPrice;
	}

	public void setIncludeDiscountsFromInvoices(Boolean includeDiscountsFromInvoices) {
		this.includeDiscountsFromInvoices = includeDiscountsFromInvoices;
	}

	/**
	 * No range check is made, so a negative or null day count is stored as given.
	 */
	public void setNetDays(Long netDays) {
		this.netDays = netDays;
	}

	public void setNotAffectedByAutoSalesPricing(Boolean notAffectedByAutoSalesPricing) {
		this.notAffectedByAutoSalesPricing = notAffectedByAutoSalesPricing;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setSeason(EntityReferenceData season) {
		this.season = season;
	}

	public void setSource(EntityReferenceData source) {
		this.source = source;
	}

	public void setSpreadRevsWithItemSelection(Boolean spreadRevsWithItemSelection) {
		this.spreadRevsWithItemSelection = spreadRevsWithItemSelection;
	}

	public void setSpreadSizesWithItemSelection(Boolean spreadSizesWithItemSelection) {
		this.spreadSizesWithItemSelection = spreadSizesWithItemSelection;
	}

	public void setSpreadUnitsWithItemSelection(Boolean spreadUnitsWithItemSelection) {
		this.spreadUnitsWithItemSelection = spreadUnitsWithItemSelection;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	
}
