/*
 * Holds one purchase line as mutable properties on top of DTODetailLineWithAdditional: quantity
 * and consumed quantities, a DTOInvoiceLineMoney price, supplier identity and registration data,
 * accounting targets, reference and dimension links, an attachment, and numbered Date, BigDecimal,
 * Boolean, String and reference fields. With XmlAccessType.PROPERTY, JAXB reads and writes the
 * line through each getter and setter pair rather than through the fields directly. No method
 * computes or validates anything: each setter stores the given reference and each getter returns
 * it. So all fields start null, and any relation between quantity, consumedQty1, consumedQty2 and
 * price is kept only by callers. As a Serializable class, Java serialization writes every field
 * and needs each held object's runtime type to be serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The body is empty, so every field declared here stays null until set. JAXB and bean tools
	 * need this public no-argument form to build a concrete subclass.
	 */
	public GeneratedDTOAbsPurchaseLine() {
	}

	/**
	 * consumedQty1 and consumedQty2 are stored apart from quantity. Nothing here keeps them at or
	 * below it, so any value, negative included, is accepted.
	 */
	private java.math.BigDecimal consumedQty1;

	private java.math.BigDecimal consumedQty2;

	private java.math.BigDecimal n1;

	private java.math.BigDecimal n2;

	private java.math.BigDecimal n3;

	private java.math.BigDecimal n4;

	private java.math.BigDecimal n5;

	private java.math.BigDecimal quantity;

	/**
	 * Ten Date fields follow. Each is a mutable java.util.Date kept by reference, so outside
	 * changes to the stored object appear in this line.
	 */
	private java.util.Date date1;

	private java.util.Date date2;

	private java.util.Date date3;

	private java.util.Date date4;

	private java.util.Date date5;

	private java.util.Date date6;

	private java.util.Date date7;

	private java.util.Date date8;

	private java.util.Date date9;

	private java.util.Date date10;

	private java.math.BigDecimal n6;

	private java.math.BigDecimal n7;

	private java.math.BigDecimal n8;

	private java.math.BigDecimal n9;

	private java.math.BigDecimal n10;

	/**
	 * Ten EntityReferenceData fields follow, each set and read on its own. A null entry is stored
	 * as null, and the same reference placed in two of them is kept twice, since nothing compares
	 * them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;

	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	private com.alrito.common.flatobjects.EntityReferenceData ref3;

	private com.alrito.common.flatobjects.EntityReferenceData ref4;

	private com.alrito.common.flatobjects.EntityReferenceData ref5;

	private com.alrito.common.flatobjects.EntityReferenceData ref6;

	private com.alrito.common.flatobjects.EntityReferenceData ref7;

	private com.alrito.common.flatobjects.EntityReferenceData ref8;

	private com.alrito.common.flatobjects.EntityReferenceData ref9;

	private com.alrito.common.flatobjects.EntityReferenceData ref10;

	private Boolean b1;

	private Boolean b2;

	private Boolean b3;

	private Boolean b4;

	private Boolean b5;

	private com.alrito.common.flatobjects.EntityReferenceData purchaseElement;

	/**
	 * price is one DTOInvoiceLineMoney object held by reference. Nothing here combines it with
	 * quantity, so changing either one leaves the other untouched.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney price;

	/**
	 * supplier is a reference, while supplierName1, supplierName2 and supplierTaxRegNo are free
	 * Strings. They are not filled from the reference, so they can disagree with it unless the
	 * caller sets them together.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData supplier;

	private String supplierName1;

	private String supplierName2;

	private String supplierTaxRegNo;

	// This indicating the commercial registration number for supplier.
	private String supplierCommercialRegNo;

	/**
	 * originDoc is a plain reference; nothing here checks that it points to anything or that it
	 * matches supplier.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData originDoc;

	/**
	 * creditSide is a free String with no check against allowed values. account, subsidiary and
	 * subsidiaryAccountType are likewise set independently of it.
	 */
	private String creditSide;

	private com.alrito.common.flatobjects.EntityReferenceData account;

	private String manualRef1;

	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	private String subsidiaryAccountType;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions genericDimensions;

	private String text1;

	private String text2;

	private String text3;

	private String text4;

	private String text5;

	private com.alrito.common.flatobjects.EntityReferenceData firstAuthor;

	private com.alrito.common.flatobjects.EntityReferenceData purchasesMan;

	private String remarks;

	/**
	 * attachment is held by reference like the other objects, so Java serialization of this line
	 * also walks into the DTOLargeData object it points to.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;

	/**
	 * Getters here return the stored reference unchanged and can return null, since no field has a
	 * default.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return this.account;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	public java.math.BigDecimal getConsumedQty1() {
		return this.consumedQty1;
	}

	public java.math.BigDecimal getConsumedQty2() {
		return this.consumedQty2;
	}

	public String getCreditSide() {
		return this.creditSide;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so callers that mutate it change this
	 * line.
	 */
	public java.util.Date getDate1() {
		return this.date1;
	}

	/**
	 * getDate10 sits before getDate2 because the accessors are in name order. JAXB pairs getters
	 * with setters by property name, so this ordering does not change which properties are bound.
	 */
	public java.util.Date getDate10() {
		return this.date10;
	}

	public java.util.Date getDate2() {
		return this.date2;
	}

	public java.util.Date getDate3() {
		return this.date3;
	}

	public java.util.Date getDate4() {
		return this.date4;
	}

	public java.util.Date getDate5() {
		return this.date5;
	}

	public java.util.Date getDate6() {
		return this.date6;
	}

	public java.util.Date getDate7() {
		return this.date7;
	}

	public java.util.Date getDate8() {
		return this.date8;
	}

	public java.util.Date getDate9() {
		return this.date9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFirstAuthor() {
		return this.firstAuthor;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	public String getManualRef1() {
		return this.manualRef1;
	}

	public java.math.BigDecimal getN1() {
		return this.n1;
	}

	public java.math.BigDecimal getN10() {
		return this.n10;
	}

	public java.math.BigDecimal getN2() {
		return this.n2;
	}

	public java.math.BigDecimal getN3() {
		return this.n3;
	}

	public java.math.BigDecimal getN4() {
		return this.n4;
	}

	public java.math.BigDecimal getN5() {
		return this.n5;
	}

	public java.math.BigDecimal getN6() {
		return this.n6;
	}

	public java.math.BigDecimal getN7() {
		return this.n7;
	}

	public java.math.BigDecimal getN8() {
		return this.n8;
	}

	public java.math.BigDecimal getN9() {
		return this.n9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOriginDoc() {
		return this.originDoc;
	}

	/**
	 * Returns the same DTOInvoiceLineMoney instance the setter stored, so edits made through it
	 * change this line's price.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney getPrice() {
		return this.price;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPurchaseElement() {
		return this.purchaseElement;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPurchasesMan() {
		return this.purchasesMan;
	}

	/**
	 * Returns null when no quantity was set. Callers doing arithmetic must handle that case,
	 * because calling a method on a null BigDecimal throws NullPointerException.
	 */
	public java.math.BigDecimal getQuantity() {
		return this.quantity;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return this.ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef10() {
		return this.ref10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return this.ref2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
		return this.ref3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef4() {
		return this.ref4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef5() {
		return this.ref5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef6() {
		return this.ref6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef7() {
		return this.ref7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef8() {
		return this.ref8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef9() {
		return this.ref9;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSupplier() {
		return this.supplier;
	}

	public String getSupplierCommercialRegNo() {
		return this.supplierCommercialRegNo;
	}

	public String getSupplierName1() {
		return this.supplierName1;
	}

	public String getSupplierName2() {
		return this.supplierName2;
	}

	public String getSupplierTaxRegNo() {
		return this.supplierTaxRegNo;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	/**
	 * Setters store the argument as given, null included, with no validation, no copying and no
	 * effect on any other field.
	 */
	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.account = value;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment = value;
	}

	public void setB1(Boolean value) {
		this.b1 = value;
	}

	public void setB2(Boolean value) {
		this.b2 = value;
	}

	public void setB3(Boolean value) {
		this.b3 = value;
	}

	public void setB4(Boolean value) {
		this.b4 = value;
	}

	public void setB5(Boolean value) {
		this.b5 = value;
	}

	public void setConsumedQty1(java.math.BigDecimal value) {
		this.consumedQty1 = value;
	}

	public void setConsumedQty2(java.math.BigDecimal value) {
		this.consumedQty2 = value;
	}

	public void setCreditSide(String value) {
		this.creditSide = value;
	}

	/**
	 * Stores the caller's Date instance, so later changes the caller makes to that object show up
	 * here too.
	 */
	public void setDate1(java.util.Date value) {
		this.date1 = value;
	}

	public void setDate10(java.util.Date value) {
		this.date10 = value;
	}

	public void setDate2(java.util.Date value) {
		this.date2 = value;
	}

	public void setDate3(java.util.Date value) {
		this.date3 = value;
	}

	public void setDate4(java.util.Date value) {
		this.date4 = value;
	}

	public void setDate5(java.util.Date value) {
		this.date5 = value;
	}

	public void setDate6(java.util.Date value) {
		this.date6 = value;
	}

	public void setDate7(java.util.Date value) {
		this.date7 = value;
	}

	public void setDate8(java.util.Date value) {
		this.date8 = value;
	}

	public void setDate9(java.util.Date value) {
		this.date9 = value;
	}

	public void setFirstAuthor(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.firstAuthor = value;
	}

	public void setGenericDimensions(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions value) {
		this.genericDimensions = value;
	}

	public void setManualRef1(String value) {
		this.manualRef1 = value;
	}

	public void setN1(java.math.BigDecimal value) {
		this.n1 = value;
	}

	public void setN10(java.math.BigDecimal value) {
		this.n10 = value;
	}

	public void setN2(java.math.BigDecimal value) {
		this.n2 = value;
	}

	public void setN3(java.math.BigDecimal value) {
		this.n3 = value;
	}

	public void setN4(java.math.BigDecimal value) {
		this.n4 = value;
	}

	public void setN5(java.math.BigDecimal value) {
		this.n5 = value;
	}

	public void setN6(java.math.BigDecimal value) {
		this.n6 = value;
	}

	public void setN7(java.math.BigDecimal value) {
		this.n7 = value;
	}

	public void setN8(java.math.BigDecimal value) {
		this.n8 = value;
	}

	public void setN9(java.math.BigDecimal value) {
		this.n9 = value;
	}

	public void setOriginDoc(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.originDoc = value;
	}

	/**
	 * Replaces the whole price object; quantity and the consumed quantities are neither touched
	 * nor checked against it.
	 */
	public void setPrice(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney value) {
		this.price = value;
	}

	public void setPurchaseElement(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.purchaseElement = value;
	}

	public void setPurchasesMan(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.purchasesMan = value;
	}

	/**
	 * Accepts any BigDecimal, zero or negative included, and does not adjust consumedQty1 or
	 * consumedQty2.
	 */
	public void setQuantity(java.math.BigDecimal value) {
		this.quantity = value;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref1 = value;
	}

	public void setRef10(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref10 = value;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref2 = value;
	}

	public void setRef3(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref3 = value;
	}

	public void setRef4(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref4 = value;
	}

	public void setRef5(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref5 = value;
	}

	public void setRef6(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref6 = value;
	}

	public void setRef7(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref7 = value;
	}

	public void setRef8(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref8 = value;
	}

	public void setRef9(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref9 = value;
	}

	/**
	 * Any String, null or empty included, is stored unchanged.
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.subsidiary = value;
	}

	public void setSubsidiaryAccountType(String value) {
		this.subsidiaryAccountType = value;
	}

	/**
	 * Changes only the reference. supplierName1, supplierName2, supplierTaxRegNo and
	 * supplierCommercialRegNo keep their old values until each is set on its own.
	 */
	public void setSupplier(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.supplier = value;
	}

	/**
	 * Stores the String unchanged, with no format or length check.
	 */
	public void setSupplierCommercialRegNo(String value) {
		this.supplierCommercialRegNo = value;
	}

	public void setSupplierName1(String value) {
		this.supplierName1 = value;
	}

	public void setSupplierName2(String value) {
		this.supplierName2 = value;
	}

	public void setSupplierTaxRegNo(String value) {
		this.supplierTaxRegNo = value;
	}

	public void setText1(String value) {
		this.text1 = value;
	}

	public void setText2(String value) {
		this.text2 = value;
	}

	public void setText3(String value) {
		this.text3 = value;
	}

	public void setText4(String value) {
		this.text4 = value;
	}

	public void setText5(String value) {
		this.text5 = value;
	}
}
