package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass1Line;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass1Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for item class 1. It carries two separate child lists, lines and relations, each
 * bound through its own getter/setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass1 extends MasterFileDTO implements Serializable {

	/**
	 * These BigDecimal measures stay null when unset. Arithmetic on them must guard for null
	 * rather than treat it as zero.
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

	private DTOAutoSalesPricingInfo autoSalesPricingInfo;
	public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
		return autoSalesPricingInfo;
	}

	/**
	 * Numbered from 1 here, while the brand type's first slot has no number. The numbering is part
	 * of the property names, so it must not be made uniform without changing serialized data.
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
	 * The default location class for this class1
	 */
	public EntityReferenceData getDefaultLocationClass() {
		return defaultLocationClass;
	}

	private EntityReferenceData section;
	public EntityReferenceData getSection() {
		return section;
	}

	/**
	 * An Integer wrapper, so null means unset. Unboxing it to int throws NullPointerException.
	 */
	private Integer numberOfPassengers;
	public Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	/**
	 * Starts as an empty list so getLines never returns null unless setLines is passed null.
	 */
	private List<DTOItemClass1Line> lines = new ArrayList<>();
	/* Contstructor */
	public GeneratedDTOItemClass1() {
		super();
	}
	public List<DTOItemClass1Line> getLines() {
		return this.lines;
	}
	/**
	 * Also starts empty and is kept separately from lines. Setting one list never touches the
	 * other.
	 */
	private List<DTOItemClass1Range> relations = new ArrayList<>();
	public List<DTOItemClass1Range> getRelations() {
		return this.relations;
	}
	/**
	 * A free String. No allowed values are enforced here.
	 */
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
		this.bodyType = bodyType;
	}
	/**
	 * Setter For defaultLocationClass
	 * The default location class for this class1
	 */
	public void setDefaultLocationClass(EntityReferenceData defaultLocationClass) {
		this.defaultLocationClass = defaultLocationClass;
	}
	/**
	 * Setter For lines
	 * For one to many details
	 */
	public void setLines(List<DTOItemClass1Line> lines) {
		// Keeps the caller's list reference with no copy, so later external edits change this
		// object's lines.
		this.lines = lines;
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
	public void setRelations(List<DTOItemClass1Range> relations) {
		// Same sharing rule as setLines: the passed list is kept as is, and null replaces the
		// empty default.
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
