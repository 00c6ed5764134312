/*
 * Holds one item class 10 master record for XML binding: capacity and load figures, a passenger
 * count and body type, pricing info, five attachments, links to a default location class, a
 * parent, a section and item classes 1 to 8, a list of relation ranges and a tax authority code.
 * Every getter returns the stored field as is and every setter overwrites it, with no checks or
 * derived values, so callers may set properties in any order. Fields left unset stay null, except
 * the relations list, which starts empty.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass10Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB reads and writes this object through its getter and setter pairs
 * rather than through the private fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass10 extends MasterFileDTO implements Serializable {

	/**
	 * The BigDecimal figures keep whatever scale and sign they are given; null means no value was
	 * set.
	 */
	private java.math.BigDecimal literCapacity;
	public java.math.BigDecimal getLiterCapacity() {
		return literCapacity;
	}

	private java.math.BigDecimal payLoad;
	public java.math.BigDecimal getPayLoad() {
		return payLoad;
	}

	private java.math.BigDecimal weightPerSquareMeter;
	public java.math.BigDecimal getWeightPerSquareMeter() {
		return weightPerSquareMeter;
	}

	/**
	 * Held by reference: the getter returns the same object the setter received, so changes made
	 * to it later show through this DTO.
	 */
	private DTOAutoSalesPricingInfo autoSalesPricingInfo;
	public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
		return autoSalesPricingInfo;
	}

	/**
	 * The five attachment slots are independent of each other; any of them may be null, and a
	 * higher-numbered slot can be filled while a lower one stays empty.
	 */
	private DTOLargeData attachment1;
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	private DTOLargeData attachment2;
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	private DTOLargeData attachment3;
	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	private DTOLargeData attachment4;
	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	private DTOLargeData attachment5;
	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	private EntityReferenceData defaultLocationClass;
	/**
	 * Default location class for this item class 10
	 */
	public EntityReferenceData getDefaultLocationClass() {
		return defaultLocationClass;
	}

	/**
	 * itemClass1 to itemClass8 are separate references; nothing here checks that they agree with
	 * each other or with parent.
	 */
	private EntityReferenceData itemClass1;
	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	private EntityReferenceData itemClass2;
	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	private EntityReferenceData itemClass3;
	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	private EntityReferenceData itemClass4;
	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	private EntityReferenceData itemClass5;
	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	private EntityReferenceData itemClass6;
	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	private EntityReferenceData itemClass7;
	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	private EntityReferenceData itemClass8;
	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	/**
	 * Parent link, kept apart from the numbered item class links above.
	 */
	private EntityReferenceData parent;
	public EntityReferenceData getParent() {
		return parent;
	}

	private EntityReferenceData section;
	public EntityReferenceData getSection() {
		return section;
	}

	/**
	 * Integer rather than int, so null can mark an unset count; a primitive would default to 0 and
	 * look like a real zero.
	 */
	private Integer numberOfPassengers;
	public Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	/**
	 * The only list field here; it starts empty, so getRelations gives an empty list, not null,
	 * unless setRelations was given null.
	 */
	private List<DTOItemClass10Range> relations = new ArrayList<>();
	/* Contstructor */
	public GeneratedDTOItemClass10() {
		// Runs MasterFileDTO's no-argument constructor first; the relations field initializer then
		// runs before the body continues.
		super();
	}
	/**
	 * Returns the stored list itself, so adding or removing ranges through it changes this DTO.
	 */
	public List<DTOItemClass10Range> getRelations() {
		return this.relations;
	}
	private String bodyType;
	public String getBodyType() {
		return this.bodyType;
	}
	/**
	 * Setter For attachment1
	 * 
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	/**
	 * Setter For attachment2
	 * 
	 */
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	/**
	 * Setter For attachment3
	 * 
	 */
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	/**
	 * Setter For attachment4
	 * 
	 */
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	/**
	 * Setter For attachment5
	 * 
	 */
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	/**
	 * Setter For autoSalesPricingInfo
	 * 
	 */
	public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
		this.autoSalesPricingInfo = autoSalesPricingInfo;
	}
	/**
	 * Setter For bodyType
	 */
	public void setBodyType(String bodyType) {
		// Stores any string, null or empty included, without trimming or checking it.
		this.bodyType = bodyType;
	}
	/**
	 * Setter For defaultLocationClass
	 * Default location class for this item class 10
	 */
	public void setDefaultLocationClass(EntityReferenceData defaultLocationClass) {
		this.defaultLocationClass = defaultLocationClass;
	}
	/**
	 * Setter For itemClass1
	 */
	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}
	/**
	 * Setter For itemClass2
	 */
	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}
	/**
	 * Setter For itemClass3
	 */
	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}
	/**
	 * Setter For itemClass4
	 */
	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}
	/**
	 * Setter For itemClass5
	 */
	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}
	/**
	 * Setter For itemClass6
	 */
	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}
	/**
	 * Setter For itemClass7
	 */
	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}
	/**
	 * Setter For itemClass8
	 */
	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}
	/**
	 * Setter For literCapacity
	 * 
	 */
	public void setLiterCapacity(java.math.BigDecimal literCapacity) {
		this.literCapacity = literCapacity;
	}
	/**
	 * Setter For numberOfPassengers
	 * 
	 */
	public void setNumberOfPassengers(Integer numberOfPassengers) {
		this.numberOfPassengers = numberOfPassengers;
	}
	/**
	 * Setter For parent
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}
	/**
	 * Setter For payLoad
	 * 
	 */
	public void setPayLoad(java.math.BigDecimal payLoad) {
		this.payLoad = payLoad;
	}
	/**
	 * Setter For relations
	 * For one to many details
	 */
	public void setRelations(List<DTOItemClass10Range> relations) {
		// Keeps the caller's list instead of a copy, so later changes the caller makes to that
		// list also show here.
		this.relations = relations;
	}
	/**
	 * Setter For section
	 */
	public void setSection(EntityReferenceData section) {
		this.section = section;
	}
	/**
	 * Setter For weightPerSquareMeter
	 */
	public void setWeightPerSquareMeter(java.math.BigDecimal weightPerSquareMeter) {
		this.weightPerSquareMeter = weightPerSquareMeter;
	}
	/**
	 * Plain string with no format or length check.
	 */
	private String taxAuthorityCode;
	/**
	 * To be used if this tax authority consider this element in a specific way
	 */
	public String getTaxAuthorityCode() {
		return this.taxAuthorityCode;
	}
	/**
	 * Setter For taxAuthorityCode
	 * To be used if this tax authority consider this element in a specific way
	 */
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}
	
}
