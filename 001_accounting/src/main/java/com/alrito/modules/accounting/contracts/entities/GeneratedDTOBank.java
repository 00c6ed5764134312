/*
 * Holds a bank record on top of MasterFileDTO. It has private fields with one public getter and
 * one public setter each, and no logic, checks or defaults, so every field starts null until it is
 * set. Under PROPERTY access JAXB binds the class through those getter and setter pairs, and the
 * class can also be written with Java serialization. The class is abstract, so only a concrete
 * subclass can be created or unmarshalled, and JAXB needs the no-argument constructor to do that.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBank extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * Five BigDecimal slots, stored as given with no scale or range checks; each stays null until
	 * its setter runs.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Boolean wrapper, so null is a third state apart from true and false; unboxing it while it is
	 * null throws NullPointerException.
	 */
	private java.lang.Boolean dailyConsolidated;
	private com.alrito.contracts.common.dtos.DTOContactInfo contactInfo;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * Held as an EntityReferenceData rather than as another bank DTO, so no nested bank tree is
	 * serialized through this field.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData parent;
	private java.lang.String description10;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	/**
	 * Both path strings are plain stored values. Nothing here derives one from the other or from
	 * parent, so callers must keep them consistent when parent changes.
	 */
	private java.lang.String fullHierarchyPath;
	private java.lang.String hierarchyPath;
	private java.lang.String swiftCode;

	public GeneratedDTOBank() {
	}

	public java.math.BigDecimal getN10() {
		return n10;
	}

	public java.math.BigDecimal getN6() {
		return n6;
	}

	public java.math.BigDecimal getN7() {
		return n7;
	}

	public java.math.BigDecimal getN8() {
		return n8;
	}

	public java.math.BigDecimal getN9() {
		return n9;
	}

	public java.lang.Boolean getDailyConsolidated() {
		return dailyConsolidated;
	}

	public com.alrito.contracts.common.dtos.DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getParent() {
		return parent;
	}

	public java.lang.String getDescription10() {
		return description10;
	}

	public java.lang.String getDescription6() {
		return description6;
	}

	public java.lang.String getDescription7() {
		return description7;
	}

	public java.lang.String getDescription8() {
		return description8;
	}

	public java.lang.String getDescription9() {
		return description9;
	}

	public java.lang.String getFullHierarchyPath() {
		return fullHierarchyPath;
	}

	public java.lang.String getHierarchyPath() {
		return hierarchyPath;
	}

	public java.lang.String getSwiftCode() {
		return swiftCode;
	}

	/**
	 * Setters assign the argument as given, including null, without copying it, so later changes
	 * to a passed-in object show through this DTO.
	 */
	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setContactInfo(com.alrito.contracts.common.dtos.DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setDailyConsolidated(
			java.lang.Boolean dailyConsolidated) {
		this.dailyConsolidated = dailyConsolidated;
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

	public void setFullHierarchyPath(java.lang.String fullHierarchyPath) {
		this.fullHierarchyPath = fullHierarchyPath;
	}

	public void setHierarchyPath(java.lang.String hierarchyPath) {
		this.hierarchyPath = hierarchyPath;
	}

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

	public void setParent(com.alrito.common.flatobjects.EntityReferenceData parent) {
		this.parent = parent;
	}

	public void setSubsidiaryAccounts(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setSwiftCode(java.lang.String swiftCode) {
		this.swiftCode = swiftCode;
	}

}
