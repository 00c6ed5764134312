/*
 * Carries the settings of an item section as a flat data holder on top of MasterFileDTO. It holds
 * five attachments, default category and group references, tax data, several policy strings,
 * coding and unit-of-measure value objects, auto sales pricing info, a slow-moving period and two
 * line lists. The class is abstract, so a concrete subclass is built, and JAXB property access
 * routes each value through its getter/setter pair. Each method only reads or writes one field.
 * Any rule that ties fields together, such as between the primary and secondary units, is not
 * enforced in this class.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.supplychain.contracts.details.DTOItemSectionEncodingLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemSectionRange;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSection extends MasterFileDTO implements Serializable {

	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Reference fields start null, and a null default category, group, configuration or tax plan
	 * simply means none was given in this DTO.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData configurations;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCategory1;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCategory2;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCategory3;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCategory4;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCategory5;
	private com.alrito.common.flatobjects.EntityReferenceData defaultGroup;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	/**
	 * Nested value objects are held by reference, and their getters return the same instance.
	 * Changing pricing info, the coding formula, a unit or the period through a getter therefore
	 * changes this DTO.
	 */
	private DTOAutoSalesPricingInfo autoSalesPricingInfo;
	/**
	 * Starts as an empty ArrayList, so encoding lines can be appended through getDetails on a new
	 * DTO.
	 */
	private java.util.List<DTOItemSectionEncodingLine> details = new ArrayList<>();
	/**
	 * The flags are boxed Booleans, so null stands for unset and is distinct from false. Unboxing
	 * getPreventAutoCoding or getReplaceable into a boolean while the flag is null throws a
	 * NullPointerException.
	 */
	private java.lang.Boolean preventAutoCoding;
	/**
	 * Also starts empty, so range lines can be appended through getRelations without a null check.
	 */
	private java.util.List<DTOItemSectionRange> relations = new ArrayList<>();
	private java.lang.Boolean replaceable;
	private java.lang.String altCode;
	/**
	 * The policy, reservation type and tax authority values are plain strings. No method here
	 * limits them to a fixed set of values.
	 */
	private java.lang.String overDraftPolicy;
	private java.lang.String reservationType;
	private java.lang.String stockAgesPolicy;
	private java.lang.String taxAuthorityCode;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private DTOItemCodingFormula itemCodingFormula;
	/**
	 * The primary and secondary units are independent fields, and either may be null.
	 */
	private DTOItemUOM primaryUOM;
	private DTOItemUOM secondaryUOM;
	/**
	 * The slow-moving period is a DTOTimePeriod value object held as given, with no bounds checked
	 * here.
	 */
	private DTOTimePeriod slowMovingPeriod;

	public java.lang.Boolean getPreventAutoCoding() {
		return preventAutoCoding;
	}

	public java.lang.Boolean getReplaceable() {
		return replaceable;
	}

	public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
		return autoSalesPricingInfo;
	}

	public DTOItemCodingFormula getItemCodingFormula() {
		return itemCodingFormula;
	}

	public DTOItemUOM getPrimaryUOM() {
		return primaryUOM;
	}

	public DTOItemUOM getSecondaryUOM() {
		return secondaryUOM;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public DTOTimePeriod getSlowMovingPeriod() {
		return slowMovingPeriod;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getConfigurations() {
		return configurations;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCategory1() {
		return defaultCategory1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCategory2() {
		return defaultCategory2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCategory3() {
		return defaultCategory3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCategory4() {
		return defaultCategory4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCategory5() {
		return defaultCategory5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultGroup() {
		return defaultGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public java.util.List<DTOItemSectionEncodingLine> getDetails() {
		return details;
	}

	public java.util.List<DTOItemSectionRange> getRelations() {
		return relations;
	}

	public java.lang.String getAltCode() {
		return altCode;
	}

	public java.lang.String getOverDraftPolicy() {
		return overDraftPolicy;
	}

	public java.lang.String getReservationType() {
		return reservationType;
	}

	public java.lang.String getStockAgesPolicy() {
		return stockAgesPolicy;
	}

	public java.lang.String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
		this.autoSalesPricingInfo = autoSalesPricingInfo;
	}

	public void setConfigurations(com.alrito.common.flatobjects.EntityReferenceData configurations) {
		this.configurations = configurations;
	}

	public void setDefaultCategory1(com.alrito.common.flatobjects.EntityReferenceData defaultCategory1) {
		this.defaultCategory1 = defaultCategory1;
	}

	public void setDefaultCategory2(com.alrito.common.flatobjects.EntityReferenceData defaultCategory2) {
		this.defaultCategory2 = defaultCategory2;
	}

	public void setDefaultCategory3(com.alrito.common.flatobjects.EntityReferenceData defaultCategory3) {
		this.defaultCategory3 = defaultCategory3;
	}

	public void setDefaultCategory4(com.alrito.common.flatobjects.EntityReferenceData defaultCategory4) {
		this.defaultCategory4 = defaultCategory4;
	}

	public void setDefaultCategory5(com.alrito.common.flatobjects.EntityReferenceData defaultCategory5) {
		this.defaultCategory5 = defaultCategory5;
	}

	public void setDefaultGroup(com.alrito.common.flatobjects.EntityReferenceData defaultGroup) {
		this.defaultGroup = defaultGroup;
	}

	/**
	 * Replaces the encoding-line list reference rather than merging the new lines into it. Passing
	 * null makes getDetails return null.
	 */
	public void setDetails(java.util.List<DTOItemSectionEncodingLine> details) {
		this.details = details;
	}

	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.itemCodingFormula = itemCodingFormula;
	}

	public void setOverDraftPolicy(java.lang.String overDraftPolicy) {
		this.overDraftPolicy = overDraftPolicy;
	}

	public void setPreventAutoCoding(java.lang.Boolean preventAutoCoding) {
		this.preventAutoCoding = preventAutoCoding;
	}

	public void setPrimaryUOM(DTOItemUOM primaryUOM) {
		this.primaryUOM = primaryUOM;
	}

	/**
	 * Like setDetails, this replaces the range list outright, so earlier entries are dropped and a
	 * null argument is stored as null.
	 */
	public void setRelations(java.util.List<DTOItemSectionRange> relations) {
		this.relations = relations;
	}

	public void setReplaceable(java.lang.Boolean replaceable) {
		this.replaceable = replaceable;
	}

	public void setReservationType(java.lang.String reservationType) {
		this.reservationType = reservationType;
	}

	public void setSecondaryUOM(DTOItemUOM secondaryUOM) {
		this.secondaryUOM = secondaryUOM;
	}

	public void setSlowMovingPeriod(DTOTimePeriod slowMovingPeriod) {
		this.slowMovingPeriod = slowMovingPeriod;
	}

	public void setStockAgesPolicy(java.lang.String stockAgesPolicy) {
		this.stockAgesPolicy = stockAgesPolicy;
	}

	/**
	 * Stores the subsidiary owner object by reference, so later changes to that object through
	 * another reference show up here.
	 */
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxAuthorityCode(java.lang.String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
