package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract base for item categories. Unlike the other types here, it holds no child line list,
 * only single values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCategory extends MasterFileDTO implements Serializable {

	/**
	 * A nested value object, so it is null until set. Callers must check for null before reading
	 * its parts.
	 */
	private DTOAutoSalesPricingInfo autoSalesPricingInfo;
	public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
		return autoSalesPricingInfo;
	}

	/**
	 * A free String. No range or allowed set of levels is enforced here.
	 */
	private String categoryLevel;
	/**
	 * Categorization level of Item Categorry
	 */
	public String getCategoryLevel() {
		return categoryLevel;
	}

	private EntityReferenceData defaultLocationClass;
	/**
	 * Defult location class for items belongs to this category
	 */
	public EntityReferenceData getDefaultLocationClass() {
		return defaultLocationClass;
	}

	private EntityReferenceData section;
	public EntityReferenceData getSection() {
		return section;
	}

	/**
	 * No format or uniqueness is checked for this value here.
	 */
	private String serial;
	public String getSerial() {
		return this.serial;
	}
	/**
	 * Setter For autoSalesPricingInfo
	 * 
	 */
	public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
		this.autoSalesPricingInfo = autoSalesPricingInfo;
	}
	/**
	 * Setter For categoryLevel
	 * Categorization level of Item Categorry
	 */
	public void setCategoryLevel(String categoryLevel) {
		this.categoryLevel = categoryLevel;
	}
	/**
	 * Setter For defaultLocationClass
	 * Defult location class for items belongs to this category
	 */
	public void setDefaultLocationClass(EntityReferenceData defaultLocationClass) {
		this.defaultLocationClass = defaultLocationClass;
	}
	/**
	 * Setter For section
	 */
	public void setSection(EntityReferenceData section) {
		this.section = section;
	}
	/**
	 * Setter For serial
	 * 
	 */
	public void setSerial(String serial) {
		this.serial = serial;
	}
	
	/**
	 * Declared after the other accessors but still bound through its getter/setter pair like the
	 * rest.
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
