/*
 * Abstract JAXB line type for disposing of a fixed asset. It holds the disposal value, two tax
 * percent and value pairs, three attachment slots, three generic references, and references to the
 * disposal document, the asset and the related subsidiary. Every member is a plain stored value
 * with no checks or derivation. JAXB binds each one through its getter and setter pair because
 * access is by property. All fields start as null.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADisposalLine extends DTODetailLineWithAdditional implements Serializable{

	public GeneratedDTOAggrFADisposalLine() {
		super();
	}


	/**
	 * The disposal value is stored as given. Nothing here adds the tax values to it or subtracts
	 * them from it.
	 */
	private BigDecimal disposeValue;
	/**
	 * Each tax percent is held apart from its value, and this class never computes one from the
	 * other. For example, a percent of 10 with a value of 0 is kept exactly as set.
	 */
	private BigDecimal tax1Percent;
	private BigDecimal tax1Value;
	private BigDecimal tax2Percent;
	private BigDecimal tax2Value;
	/**
	 * The three attachment slots are independent. Filling attachment3 does not require attachment1
	 * or attachment2 to be set.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private EntityReferenceData disposalDocument;
	private EntityReferenceData fixedAsset;
	/**
	 * The three generic references are stored without any check of what entity they point to.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData relatedSubsidiary;

	public BigDecimal getDisposeValue() {
    return disposeValue;
  }

	public BigDecimal getTax1Percent() {
    return tax1Percent;
  }

	public BigDecimal getTax1Value() {
    return tax1Value;
  }

	public BigDecimal getTax2Percent() {
    return tax2Percent;
  }

	public BigDecimal getTax2Value() {
    return tax2Value;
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

	public EntityReferenceData getDisposalDocument() {
    return disposalDocument;
  }

	public EntityReferenceData getFixedAsset() {
    return fixedAsset;
  }

	public EntityReferenceData getRef1() {
    return ref1;
  }

	public EntityReferenceData getRef2() {
    return ref2;
  }

	public EntityReferenceData getRef3() {
    return ref3;
  }

	public EntityReferenceData getRelatedSubsidiary() {
    return relatedSubsidiary;
  }

	
	/**
	 * Each setter stores the given reference directly. Passing null clears the slot.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
    this.attachment1 = attachment1;
  }

	
	public void setAttachment2(DTOLargeData attachment2) {
    this.attachment2 = attachment2;
  }

	
	public void setAttachment3(DTOLargeData attachment3) {
    this.attachment3 = attachment3;
  }

	
	public void setDisposalDocument(EntityReferenceData disposalDocument) {
    this.disposalDocument = disposalDocument;
  }

	
	public void setDisposeValue(BigDecimal disposeValue) {
    this.disposeValue = disposeValue;
  }

	
	public void setFixedAsset(EntityReferenceData fixedAsset) {
    this.fixedAsset = fixedAsset;
  }

	
	public void setRef1(EntityReferenceData ref1) {
    this.ref1 = ref1;
  }

	
	public void setRef2(EntityReferenceData ref2) {
    this.ref2 = ref2;
  }

	
	public void setRef3(EntityReferenceData ref3) {
    this.ref3 = ref3;
  }

	
	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
    this.relatedSubsidiary = relatedSubsidiary;
  }

	
	/**
	 * No range check is made, so negative or very large percentages are accepted as they are.
	 */
	public void setTax1Percent(BigDecimal tax1Percent) {
    this.tax1Percent = tax1Percent;
  }

	
	public void setTax1Value(BigDecimal tax1Value) {
    this.tax1Value = tax1Value;
  }

	
	public void setTax2Percent(BigDecimal tax2Percent) {
    this.tax2Percent = tax2Percent;
  }

	
	public void setTax2Value(BigDecimal tax2Value) {
    this.tax2Value = tax2Value;
  }


}
