/*
 * Holds the values of a bill-of-materials line as a plain transfer object. It adds quantities,
 * prices, flags, dates, entity references and text filters to what DTOBOMLine already holds. Each
 * value lives in a private field that is reached only through its getter and setter, which JAXB
 * binds as an XML property and Java serialization writes with the object. Nothing is computed or
 * checked, and every value is stored and returned exactly as given.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access JAXB binds each public getter and setter pair rather than the private
 * fields, so renaming or dropping one half of a pair changes or removes that XML element.
 * XmlRootElement lets a concrete subclass be written as a document root.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractAssemblyBOMLine extends DTOBOMLine implements Serializable {
	// fields
	private BigDecimal assembledQty;
	/**
	 * No field has an initializer, so every value, including these BigDecimal amounts, stays null
	 * until its setter runs; arithmetic on them needs a null check first.
	 */
	private BigDecimal averageSalesPrice;
	private BigDecimal costPercentage;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	/**
	 * These flags use the Boolean wrapper, so each can be true, false or unset (null); unboxing a
	 * null one into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean dependentOnCartonCount;
	private java.lang.Boolean forMainMaterials;
	private java.lang.Boolean mainMaterial;
	private java.lang.Boolean onePerBallet;
	private java.lang.Boolean required;
	/**
	 * Attachment content is held by reference to a DTOLargeData object, written with its full
	 * package name because that type is not imported.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private Date date1;
	private Date date2;
	private Date date3;
	/**
	 * Each EntityReferenceData field is a separate reference; nothing in this class keeps comp and
	 * component, or issueLocator and issueWarehouse, consistent with each other.
	 */
	private EntityReferenceData assembledUOM;
	private EntityReferenceData comp;
	private EntityReferenceData component;
	private EntityReferenceData issueLocator;
	private EntityReferenceData issueWarehouse;
	private EntityReferenceData materialClassification;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData useOnlyWithUOM;
	/**
	 * The String fields, including the useOnlyWith filters, are stored exactly as set: no
	 * trimming, parsing or format check happens here, so an empty string and null stay distinct.
	 */
	private String colorName;
	private String compItemCode;
	private String costType;
	private String revisionName;
	private String sizeName;
	private String text1;
	private String text2;
	private String text3;
	private String useOnlyWithActivePerc;
	private String useOnlyWithBox;
	private String useOnlyWithColor;
	private String useOnlyWithInactivePerc;
	private String useOnlyWithLotId;
	private String useOnlyWithMainItemColors;
	private String useOnlyWithMainItemRevisionIds;
	private String useOnlyWithMainItemSizes;
	private String useOnlyWithRevisionId;
	private String useOnlyWithSize;

// properties 

	public BigDecimal getAssembledQty() {
		// Getters return the stored object itself rather than a copy; BigDecimal is immutable, so
		// sharing it cannot change this line's value, unlike the Date getters.
		return this.assembledQty;
	}

	public BigDecimal getAverageSalesPrice() {
		return this.averageSalesPrice;
	}

	public BigDecimal getCostPercentage() {
		return this.costPercentage;
	}

	public BigDecimal getN1() {
		return this.n1;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public BigDecimal getN3() {
		return this.n3;
	}

	/**
	 * May return null when the flag was never set, which is different from false.
	 */
	public java.lang.Boolean getDependentOnCartonCount() {
		return this.dependentOnCartonCount;
	}

	public java.lang.Boolean getForMainMaterials() {
		return this.forMainMaterials;
	}

	public java.lang.Boolean getMainMaterial() {
		return this.mainMaterial;
	}

	public java.lang.Boolean getOnePerBallet() {
		return this.onePerBallet;
	}

	public java.lang.Boolean getRequired() {
		return this.required;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	/**
	 * Returns the same mutable Date held in the field, so a caller that changes it through setTime
	 * also changes this DTO.
	 */
	public Date getDate1() {
		return this.date1;
	}

	public Date getDate2() {
		return this.date2;
	}

	public Date getDate3() {
		return this.date3;
	}

	public EntityReferenceData getAssembledUOM() {
		return this.assembledUOM;
	}

	public EntityReferenceData getComp() {
		return this.comp;
	}

	public EntityReferenceData getComponent() {
		return this.component;
	}

	public EntityReferenceData getIssueLocator() {
		return this.issueLocator;
	}

	public EntityReferenceData getIssueWarehouse() {
		return this.issueWarehouse;
	}

	public EntityReferenceData getMaterialClassification() {
		return this.materialClassification;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getUseOnlyWithUOM() {
		return this.useOnlyWithUOM;
	}

	public String getColorName() {
		return this.colorName;
	}

	public String getCompItemCode() {
		return this.compItemCode;
	}

	public String getCostType() {
		return this.costType;
	}

	public String getRevisionName() {
		return this.revisionName;
	}

	public String getSizeName() {
		return this.sizeName;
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

	public String getUseOnlyWithActivePerc() {
		return this.useOnlyWithActivePerc;
	}

	public String getUseOnlyWithBox() {
		return this.useOnlyWithBox;
	}

	public String getUseOnlyWithColor() {
		return this.useOnlyWithColor;
	}

	public String getUseOnlyWithInactivePerc() {
		return this.useOnlyWithInactivePerc;
	}

	public String getUseOnlyWithLotId() {
		return this.useOnlyWithLotId;
	}

	public String getUseOnlyWithMainItemColors() {
		return this.useOnlyWithMainItemColors;
	}

	public String getUseOnlyWithMainItemRevisionIds() {
		return this.useOnlyWithMainItemRevisionIds;
	}

	public String getUseOnlyWithMainItemSizes() {
		return this.useOnlyWithMainItemSizes;
	}

	public String getUseOnlyWithRevisionId() {
		return this.useOnlyWithRevisionId;
	}

	public String getUseOnlyWithSize() {
		return this.useOnlyWithSize;
	}

	/**
	 * Setters assign the argument without validation, and passing null clears the value. They are
	 * listed alphabetically while getters are grouped by type; JAXB pairs them by name, not by
	 * position.
	 */
	public void setAssembledQty(BigDecimal value) {
		this.assembledQty = value;
	}

	public void setAssembledUOM(EntityReferenceData value) {
		this.assembledUOM = value;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAverageSalesPrice(BigDecimal value) {
		this.averageSalesPrice = value;
	}

	public void setColorName(String value) {
		this.colorName = value;
	}

	public void setComp(EntityReferenceData value) {
		this.comp = value;
	}

	public void setCompItemCode(String value) {
		this.compItemCode = value;
	}

	public void setComponent(EntityReferenceData value) {
		this.component = value;
	}

	public void setCostPercentage(BigDecimal value) {
		this.costPercentage = value;
	}

	public void setCostType(String value) {
		this.costType = value;
	}

	/**
	 * The caller's Date object is kept, not copied, so later changes the caller makes to it show
	 * through this line.
	 */
	public void setDate1(Date value) {
		this.date1 = value;
	}

	public void setDate2(Date value) {
		this.date2 = value;
	}

	public void setDate3(Date value) {
		this.date3 = value;
	}

	/**
	 * Passing null leaves the flag unset rather than false.
	 */
	public void setDependentOnCartonCount(java.lang.Boolean value) {
		this.dependentOnCartonCount = value;
	}

	public void setForMainMaterials(java.lang.Boolean value) {
		this.forMainMaterials = value;
	}

	public void setIssueLocator(EntityReferenceData value) {
		this.issueLocator = value;
	}

	public void setIssueWarehouse(EntityReferenceData value) {
		this.issueWarehouse = value;
	}

	public void setMainMaterial(java.lang.Boolean value) {
		this.mainMaterial = value;
	}

	public void setMaterialClassification(EntityReferenceData value) {
		this.materialClassification = value;
	}

	public void setN1(BigDecimal value) {
		this.n1 = value;
	}

	public void setN2(BigDecimal value) {
		this.n2 = value;
	}

	public void setN3(BigDecimal value) {
		this.n3 = value;
	}

	public void setOnePerBallet(java.lang.Boolean value) {
		this.onePerBallet = value;
	}

	public void setRef1(EntityReferenceData value) {
		this.ref1 = value;
	}

	public void setRef2(EntityReferenceData value) {
		this.ref2 = value;
	}

	public void setRef3(EntityReferenceData value) {
		this.ref3 = value;
	}

	public void setRequired(java.lang.Boolean value) {
		this.required = value;
	}

	public void setRevisionName(String value) {
		this.revisionName = value;
	}

	public void setSizeName(String value) {
		this.sizeName = value;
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

	public void setUseOnlyWithActivePerc(String value) {
		this.useOnlyWithActivePerc = value;
	}

	public void setUseOnlyWithBox(String value) {
		this.useOnlyWithBox = value;
	}

	public void setUseOnlyWithColor(String value) {
		this.useOnlyWithColor = value;
	}

	public void setUseOnlyWithInactivePerc(String value) {
		this.useOnlyWithInactivePerc = value;
	}

	public void setUseOnlyWithLotId(String value) {
		this.useOnlyWithLotId = value;
	}

	public void setUseOnlyWithMainItemColors(String value) {
		this.useOnlyWithMainItemColors = value;
	}

	public void setUseOnlyWithMainItemRevisionIds(String value) {
		this.useOnlyWithMainItemRevisionIds = value;
	}

	public void setUseOnlyWithMainItemSizes(String value) {
		this.useOnlyWithMainItemSizes = value;
	}

	public void setUseOnlyWithRevisionId(String value) {
		this.useOnlyWithRevisionId = value;
	}

	public void setUseOnlyWithSize(String value) {
		this.useOnlyWithSize = value;
	}

	/**
	 * A new field needs both a getter and a setter like these before PROPERTY access will bind it;
	 * each field above has exactly one of each.
	 */
	public void setUseOnlyWithUOM(EntityReferenceData value) {
		this.useOnlyWithUOM = value;
	}
}
