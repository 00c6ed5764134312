/*
 * Abstract JAXB line type for an addition or deduction made to a fixed asset. It holds amounts,
 * discount and tax blocks, attachments, references to the asset, document, supplier and
 * subsidiary, and plain supplier text fields. No logic runs here. Each value is stored as given,
 * and none is derived from another. Access is by property, so JAXB maps each getter and setter
 * pair named after a field. Renaming only one side of a pair breaks that property's binding, even
 * though both still compile.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFATax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrAdditionDeductionLine extends DTODetailLineWithAdditional implements Serializable{

	public GeneratedDTOAggrAdditionDeductionLine() {
		super();
	}


	/**
	 * None of the amount fields is calculated in this class, so netValue, discountValue and
	 * discountPercentage stay consistent only if callers set them that way. Every amount starts as
	 * null, not zero.
	 */
	private BigDecimal addedOrDeductedValue;
	private BigDecimal discountPercentage;
	private BigDecimal discountValue;
	private BigDecimal netValue;
	/**
	 * Boxed Boolean with three states: null, true and false. Code that writes if (getAddition())
	 * on an unset line throws a NullPointerException on unboxing.
	 */
	private Boolean addition;
	/**
	 * Also a boxed Boolean that is null until set. It is separate from addedOrDeductedLife, so a
	 * life value can be present while this flag is null or false.
	 */
	private Boolean applyAddedOrDeductedLife;
	/**
	 * Two tax blocks for the addition side and two for the discount side are kept as independent
	 * slots. Setting one never fills or clears another.
	 */
	private DTOFATax additionTax1;
	private DTOFATax additionTax2;
	private DTOFATax discountTax1;
	private DTOFATax discountTax2;
	/**
	 * The declaration order of attachment2 before attachment has no effect on the getters or
	 * setters. Each field has its own pair.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment;
	private DTOTransactionMoney money;
	private EntityReferenceData doc;
	private EntityReferenceData fixedAsset;
	private EntityReferenceData relatedSubsidiary;
	private EntityReferenceData supplier;
	/**
	 * Boxed Integer, so an unset life is null rather than 0 and must be checked before unboxing.
	 */
	private Integer addedOrDeductedLife;
	private String manualRef1;
	private String supplierCommercialRegNo;
	private String supplierName1;
	private String supplierName2;
	private String supplierTaxRegNo;

	/**
	 * BigDecimal is immutable, so the instance returned here cannot be changed through this
	 * reference.
	 */
	public BigDecimal getAddedOrDeductedValue() {
    return addedOrDeductedValue;
  }

	public BigDecimal getDiscountPercentage() {
    return discountPercentage;
  }

	public BigDecimal getDiscountValue() {
    return discountValue;
  }

	public BigDecimal getNetValue() {
    return netValue;
  }

	public Boolean getAddition() {
    return addition;
  }

	public Boolean getApplyAddedOrDeductedLife() {
    return applyAddedOrDeductedLife;
  }

	public DTOFATax getAdditionTax1() {
    return additionTax1;
  }

	public DTOFATax getAdditionTax2() {
    return additionTax2;
  }

	public DTOFATax getDiscountTax1() {
    return discountTax1;
  }

	public DTOFATax getDiscountTax2() {
    return discountTax2;
  }

	public DTOLargeData getAttachment() {
    return attachment;
  }

	public DTOLargeData getAttachment2() {
    return attachment2;
  }

	/**
	 * Returns the stored instance itself, so changes made through it are seen by this DTO.
	 */
	public DTOTransactionMoney getMoney() {
    return money;
  }

	public EntityReferenceData getDoc() {
    return doc;
  }

	public EntityReferenceData getFixedAsset() {
    return fixedAsset;
  }

	public EntityReferenceData getRelatedSubsidiary() {
    return relatedSubsidiary;
  }

	public EntityReferenceData getSupplier() {
    return supplier;
  }

	public Integer getAddedOrDeductedLife() {
    return addedOrDeductedLife;
  }

	public String getManualRef1() {
    return manualRef1;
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

	
	/**
	 * Setters are listed alphabetically, not in getter order. JAXB pairs them by property name,
	 * not by position.
	 */
	public void setAddedOrDeductedLife(Integer addedOrDeductedLife) {
    this.addedOrDeductedLife = addedOrDeductedLife;
  }

	
	public void setAddedOrDeductedValue(BigDecimal addedOrDeductedValue) {
    this.addedOrDeductedValue = addedOrDeductedValue;
  }

	
	/**
	 * Accepts null, which returns the flag to its unset third state.
	 */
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

	
	public void setDoc(EntityReferenceData doc) {
    this.doc = doc;
  }

	
	public void setFixedAsset(EntityReferenceData fixedAsset) {
    this.fixedAsset = fixedAsset;
  }

	
	public void setManualRef1(String manualRef1) {
    this.manualRef1 = manualRef1;
  }

	
	/**
	 * Keeps the same money object passed in, not a copy.
	 */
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
    // No format check is made on the registration number. Any string, including null, is stored.
    this.supplierTaxRegNo = supplierTaxRegNo;
  }


}
