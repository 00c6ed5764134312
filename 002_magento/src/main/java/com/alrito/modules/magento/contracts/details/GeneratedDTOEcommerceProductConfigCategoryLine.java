/*
 * Generated detail line that links a product configuration to an ecommerce category: a reference
 * to the category record, and the category's identifier on the site as text. Both bind to XML
 * through their getter/setter pairs and start null.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a product config's category line: the ecommerce category and its id on the site.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceProductConfigCategoryLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData ecommerceCategory;
	/**
	 * Held as a String and never checked against ecommerceCategory, so keeping the two in step is
	 * the caller's job.
	 */
	private String categoryId;

	public EntityReferenceData getEcommerceCategory() {
		return ecommerceCategory;
	}

	public void setEcommerceCategory(EntityReferenceData ecommerceCategory) {
		this.ecommerceCategory = ecommerceCategory;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

}
