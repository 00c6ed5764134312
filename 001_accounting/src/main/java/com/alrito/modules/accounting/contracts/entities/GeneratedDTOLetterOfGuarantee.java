/*
 * Holds one letter-of-guarantee record as a flat set of bean properties on top of what
 * MasterFileDTO already carries: decimal amounts, two DTOLGTValues objects, six attachment slots,
 * a DTOSubsidiaryOwner, many EntityReferenceData references and several strings. Each getter
 * returns its field as stored, and each setter overwrites that one field with no check, so no call
 * order is needed and every property reads null until it is set. The XML annotations bind the
 * class through these getter/setter pairs. Because the class is abstract, only instances of a
 * subclass are ever created, serialized or bound.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB reads and writes through the public getter/setter pairs and takes
 * each XML element name from the property name, so renaming or removing either method of a pair
 * renames or drops that element even when the field itself stays.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLetterOfGuarantee extends MasterFileDTO implements Serializable {
	
	/**
	 * Exact decimals kept with the scale they were given, so 5.0 and 5.00 stored here are unequal
	 * under equals while compareTo treats them as the same.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Two independent DTOLGTValues references; the setters store whatever object is passed, so
	 * both can end up pointing at one shared instance, and a change made through one getter then
	 * shows through the other.
	 */
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues initialLGTValues;
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues values;
	/**
	 * Slots are named attachment and attachment2 to attachment5 with no attachment1, and the
	 * getters and setters use the same names, so these are also the bound property names.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * Links to other records held as EntityReferenceData values; none of them is checked for
	 * presence or compared with another reference anywhere in this class.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData facilityLimit;
	private com.alrito.common.flatobjects.EntityReferenceData lgtReq;
	private com.alrito.common.flatobjects.EntityReferenceData projContract;
	private com.alrito.common.flatobjects.EntityReferenceData ref10;
	private com.alrito.common.flatobjects.EntityReferenceData ref11;
	private com.alrito.common.flatobjects.EntityReferenceData ref12;
	private com.alrito.common.flatobjects.EntityReferenceData ref13;
	private com.alrito.common.flatobjects.EntityReferenceData ref14;
	private com.alrito.common.flatobjects.EntityReferenceData ref15;
	private com.alrito.common.flatobjects.EntityReferenceData ref6;
	private com.alrito.common.flatobjects.EntityReferenceData ref7;
	private com.alrito.common.flatobjects.EntityReferenceData ref8;
	private com.alrito.common.flatobjects.EntityReferenceData ref9;
	/**
	 * status, guaranteeType and lgtType are not checked against any fixed set here, so any text or
	 * null is kept exactly as given.
	 */
	private java.lang.String altCode;
	private java.lang.String description10;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	private java.lang.String guaranteeType;
	private java.lang.String lgtType;
	private java.lang.String status;
	
	/**
	 * Sets nothing, so every field of this class starts null; subclass constructors chain to it
	 * through their implicit or explicit super() call.
	 */
	public GeneratedDTOLetterOfGuarantee() {
	}
	
	/**
	 * Each getter returns the stored reference itself, with no copy and no default, so an unset
	 * property reads as null and the caller shares the very object held here.
	 */
	public java.math.BigDecimal getN10() {
		return this.n10;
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
	
	/**
	 * Reads only initialLGTValues and does not fall back to values when it is null.
	 */
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues getInitialLGTValues() {
		return this.initialLGTValues;
	}
	
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues getValues() {
		return this.values;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return this.attachment4;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return this.attachment5;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return this.bank;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getFacilityLimit() {
		return this.facilityLimit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getLgtReq() {
		return this.lgtReq;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getProjContract() {
		return this.projContract;
	}
	
	/**
	 * The numbered references each have their own field, getter and setter rather than an array,
	 * so ref6 to ref15 are separate bound properties, and another one would need all three members
	 * added.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getRef10() {
		return this.ref10;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRef11() {
		return this.ref11;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRef12() {
		return this.ref12;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRef13() {
		return this.ref13;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRef14() {
		return this.ref14;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRef15() {
		return this.ref15;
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
	
	public java.lang.String getAltCode() {
		return this.altCode;
	}
	
	public java.lang.String getDescription10() {
		return this.description10;
	}
	
	public java.lang.String getDescription6() {
		return this.description6;
	}
	
	public java.lang.String getDescription7() {
		return this.description7;
	}
	
	public java.lang.String getDescription8() {
		return this.description8;
	}
	
	public java.lang.String getDescription9() {
		return this.description9;
	}
	
	public java.lang.String getGuaranteeType() {
		return this.guaranteeType;
	}
	
	public java.lang.String getLgtType() {
		return this.lgtType;
	}
	
	public java.lang.String getStatus() {
		return this.status;
	}
	
	/**
	 * Setters overwrite their one field unconditionally: null clears the property, repeated calls
	 * keep only the last value, and no setter reads or changes any other field.
	 */
	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}
	
	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}
	
	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}
	
	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}
	
	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}
	
	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}
	
	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}
	
	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}
	
	public void setFacilityLimit(com.alrito.common.flatobjects.EntityReferenceData facilityLimit) {
		this.facilityLimit = facilityLimit;
	}
	
	public void setGuaranteeType(java.lang.String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}
	
	/**
	 * Stores the object as given; a later setValues call leaves it untouched, so the two stay
	 * separate unless the same instance is passed to both.
	 */
	public void setInitialLGTValues(
			com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues initialLGTValues) {
		this.initialLGTValues = initialLGTValues;
	}
	
	public void setLgtReq(com.alrito.common.flatobjects.EntityReferenceData lgtReq) {
		this.lgtReq = lgtReq;
	}
	
	public void setLgtType(java.lang.String lgtType) {
		this.lgtType = lgtType;
	}
	
	/**
	 * Accepts any BigDecimal, including zero, negative values or null, with no rounding or scale
	 * change.
	 */
	public void setN10(java.math.BigDecimal n10) {
		this.n10 = n10;
	}
	
	public void setN6(java.math.BigDecimal n6) {
		this.n6 = n6;
	}
	
	public void setN7(java.math.BigDecimal n7) {
		this.n7 = n7;
	}
	
	public void setN8(java.math.BigDecimal n8) {
		this.n8 = n8;
	}
	
	public void setN9(java.math.BigDecimal n9) {
		this.n9 = n9;
	}
	
	public void setProjContract(com.alrito.common.flatobjects.EntityReferenceData projContract) {
		this.projContract = projContract;
	}
	
	public void setRef10(com.alrito.common.flatobjects.EntityReferenceData ref10) {
		this.ref10 = ref10;
	}
	
	public void setRef11(com.alrito.common.flatobjects.EntityReferenceData ref11) {
		this.ref11 = ref11;
	}
	
	public void setRef12(com.alrito.common.flatobjects.EntityReferenceData ref12) {
		this.ref12 = ref12;
	}
	
	public void setRef13(com.alrito.common.flatobjects.EntityReferenceData ref13) {
		this.ref13 = ref13;
	}
	
	public void setRef14(com.alrito.common.flatobjects.EntityReferenceData ref14) {
		this.ref14 = ref14;
	}
	
	public void setRef15(com.alrito.common.flatobjects.EntityReferenceData ref15) {
		this.ref15 = ref15;
	}
	
	public void setRef6(com.alrito.common.flatobjects.EntityReferenceData ref6) {
		this.ref6 = ref6;
	}
	
	public void setRef7(com.alrito.common.flatobjects.EntityReferenceData ref7) {
		this.ref7 = ref7;
	}
	
	public void setRef8(com.alrito.common.flatobjects.EntityReferenceData ref8) {
		this.ref8 = ref8;
	}
	
	public void setRef9(com.alrito.common.flatobjects.EntityReferenceData ref9) {
		this.ref9 = ref9;
	}
	
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	
	/**
	 * Keeps the caller's DTOSubsidiaryOwner reference itself, so any later change the caller makes
	 * to that object is seen through getSubsidiaryAccounts.
	 */
	public void setSubsidiaryAccounts(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}
	
	/**
	 * Replaces the current values object while initialLGTValues keeps whatever it held.
	 */
	public void setValues(com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues values) {
		this.values = values;
	}
	
}
