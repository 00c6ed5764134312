package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Links an ecommerce category reference to a category id and a numeric level, adding these three
 * JAXB-bound properties to what DTODetailLineWithAdditional already holds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceCategoryConfigLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable{
	private EntityReferenceData ecommerceCategory;
 	/**
 	 * The level is a boxed Integer, so an unset level is null rather than zero, and no range is
 	 * enforced on it. The category id is kept as a String, not a number.
 	 */
 	private Integer categoryLevel;
 	private String categoryId;
 	public EntityReferenceData getEcommerceCategory() { return this.ecommerceCategory; };
 	public Integer getCategoryLevel() { return this.categoryLevel; };
 	public String getCategoryId() { return this.categoryId; };
 	public void setCategoryId(String categoryId) { this.categoryId = categoryId; }
 	public void setCategoryLevel(Integer categoryLevel) { this.categoryLevel = categoryLevel; }
 	public void setEcommerceCategory(EntityReferenceData ecommerceCategory) { this.ecommerceCategory = ecommerceCategory; }
}
