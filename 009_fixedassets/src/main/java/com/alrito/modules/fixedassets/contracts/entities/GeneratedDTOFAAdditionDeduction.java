/*
 * Holds one addition or deduction against a fixed asset as a bean. It carries a Boolean flag for
 * which case applies, the changed value and an optional life change, addition and discount tax
 * pairs, a discount percentage and value, a net value, money, supplier identity fields, two
 * attachments and tax-authority system fields. Each accessor only stores or returns one field, and
 * no net value or discount is derived here. Being abstract, it is used through a subclass and adds
 * these fields to those of DocumentFileDTO.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFATax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access JAXB binds each getter and setter pair, including the tax-authority pair
 * declared last; where an accessor sits in the source does not affect binding.
 */
@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAdditionDeduction extends DocumentFileDTO implements Serializable {

	/**
	 * The life change is paired with applyAddedOrDeductedLife, but the two are not tied: a life
	 * value can be set while the flag is false or null.
	 */
	private Integer addedOrDeductedLife;
	private BigDecimal addedOrDeductedValue;
	/**
	 * Boolean rather than boolean, so the flag has three states; unboxing it directly throws a
	 * NullPointerException when it was never set.
	 */
	private Boolean addition;
	/**
	 * Addition and discount taxes each get two DTOFATax slots, each null until set.
	 */
	private DTOFATax additionTax1;
	private DTOFATax additionTax2;
	private Boolean applyAddedOrDeductedLife;
	private DTOLargeData attachment;
	private DTOLargeData attachment2;
	/**
	 * The discount percentage and value are stored separately with no link, so changing one leaves
	 * the other as it was, and netValue is not recomputed.
	 */
	private BigDecimal discountPercentage;
	private DTOFATax discountTax1;
	private DTOFATax discountTax2;
	private BigDecimal discountValue;
	private EntityReferenceData fixedAsset;
	private String ledgerTransReqId;
	private DTOTransactionMoney money;
	private BigDecimal netValue;
	private EntityReferenceData relatedSubsidiary;
	private EntityReferenceData supplier;
	/**
	 * The supplier's names and registration numbers are plain strings beside the supplier
	 * reference; setting a new reference does not refresh them.
	 */
	private String supplierCommercialRegNo;
	private String supplierName1;
	private String supplierName2;
	private String supplierTaxRegNo;
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;

	public GeneratedDTOFAAdditionDeduction() {
		super();
	}

	public Integer getAddedOrDeductedLife() {
		return addedOrDeductedLife;
	}

	public BigDecimal getAddedOrDeductedValue() {
		return addedOrDeductedValue;
	}

	public Boolean getAddition() {
		return addition;
	}

	public DTOFATax getAdditionTax1() {
		return additionTax1;
	}

	public DTOFATax getAdditionTax2() {
		return additionTax2;
	}

	public Boolean getApplyAddedOrDeductedLife() {
		return applyAddedOrDeductedLife;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public BigDecimal getDiscountPercentage() {
		return discountPercentage;
	}

	public DTOFATax getDiscountTax1() {
		return discountTax1;
	}

	public DTOFATax getDiscountTax2() {
		return discountTax2;
	}

	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public DTOTransactionMoney getMoney() {
		return money;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public String getSupplierCommercialRegNo() {
		return supplierCommercialRegNo;
	}

	public String getSupplierName1() {
		return supplierName1;
	}

	public String getSupplierName2() {
		return supplierName2;
	}

	public String getSupplierTaxRegNo() {
		return supplierTaxRegNo;
	}

	public void setAddedOrDeductedLife(Integer addedOrDeductedLife) {
		this.addedOrDeductedLife = addedOrDeductedLife;
	}

	public void setAddedOrDeductedValue(BigDecimal addedOrDeductedValue) {
		this.addedOrDeductedValue = addedOrDeductedValue;
	}

	public void setAddition(Boolean addition) {
		this.addition = addition;
	}

	public void setAdditionTax1(DTOFATax additionTax1) {
		this.additionTax1 = additionTax1;
	}

	public void setAdditionTax2(DTOFATax additionTax2) {
		this.additionTax2 = additionTax2;
	}

	public void setApplyAddedOrDeductedLife(Boolean applyAddedOrDeductedLife) {
		this.applyAddedOrDeductedLife = applyAddedOrDeductedLife;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setDiscountPercentage(BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setDiscountTax1(DTOFATax discountTax1) {
		this.discountTax1 = discountTax1;
	}

	public void setDiscountTax2(DTOFATax discountTax2) {
		this.discountTax2 = discountTax2;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMoney(DTOTransactionMoney money) {
		this.money = money;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setSupplierCommercialRegNo(String supplierCommercialRegNo) {
		this.supplierCommercialRegNo = supplierCommercialRegNo;
	}

	public void setSupplierName1(String supplierName1) {
		this.supplierName1 = supplierName1;
	}

	public void setSupplierName2(String supplierName2) {
		this.supplierName2 = supplierName2;
	}

	public void setSupplierTaxRegNo(String supplierTaxRegNo) {
		this.supplierTaxRegNo = supplierTaxRegNo;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}

	/**
	 * Returns the tax-authority fields object as stored, not a copy, so changes made through it
	 * reach this document.
	 */
	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return taxAuthoritySysFields;
	}
}
