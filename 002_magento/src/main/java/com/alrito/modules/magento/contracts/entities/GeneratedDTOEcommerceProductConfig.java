/*
 * Abstract master-file DTO describing one product as configured for a Magento site. It holds
 * references to the item, the site and a parent product, scalar product fields, a last-request
 * timestamp, and four child line lists for attributes, categories, custom attributes and gallery
 * entries. Every property is a plain field behind a getter and setter pair, which JAXB binds
 * because the access type is PROPERTY. No validation or derived values happen in this class.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOEcommerceProductConfigAttributesLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceProductConfigCategoryLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceProductConfigCustomAttributesLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceProductConfigGalleryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceProductConfig extends  MasterFileDTO   implements Serializable  { 

	/**
	 * A mutable java.util.Date held by reference. The getter and setter share the same instance
	 * with the caller, so changing that Date elsewhere also changes this DTO.
	 */
	private Date lastRequestSent;
	/**
	 * The three entity references start as null and stay null until their setters are called.
	 */
	private EntityReferenceData item;
	private EntityReferenceData magentoSite;
	/**
	 * Reference to another product entity; null when none has been set.
	 */
	private EntityReferenceData parentProduct;
	/**
	 * Each of the four line lists starts as an empty ArrayList, so its getter returns a non-null
	 * list until a setter is passed null. The getters return the live lists, so adding a line
	 * through one of them changes this DTO directly.
	 */
	private List<DTOEcommerceProductConfigAttributesLine> productAttributesLines = new ArrayList<>();
	private List<DTOEcommerceProductConfigCategoryLine> categoryLines = new ArrayList<>();
	private List<DTOEcommerceProductConfigCustomAttributesLine> customAttributesLines = new ArrayList<>();
	private List<DTOEcommerceProductConfigGalleryLine> galleryLines = new ArrayList<>();
	/**
	 * Free-form strings stored exactly as given; no format is checked here for the set id, product
	 * type or SKU.
	 */
	private String attributeSetId;
	private String productType;
	private String sku;

 	public Date getLastRequestSent() {
 		return lastRequestSent;
 	}

 	public EntityReferenceData getItem() {
 		return item;
 	}

 	public EntityReferenceData getMagentoSite() {
 		return magentoSite;
 	}

 	public EntityReferenceData getParentProduct() {
 		return parentProduct;
 	}

	public List<DTOEcommerceProductConfigAttributesLine> getProductAttributesLines() {
		return productAttributesLines;
	}

	public List<DTOEcommerceProductConfigCategoryLine> getCategoryLines() {
		return categoryLines;
	}

	public List<DTOEcommerceProductConfigCustomAttributesLine> getCustomAttributesLines() {
		return customAttributesLines;
	}

	public List<DTOEcommerceProductConfigGalleryLine> getGalleryLines() {
		return galleryLines;
	}

	public String getAttributeSetId() {
		return attributeSetId;
	}

	public String getProductType() {
		return productType;
	}

	public String getSku() {
		return sku;
	}

	public void setAttributeSetId(String attributeSetId) {
		this.attributeSetId = attributeSetId;
	}

	/**
	 * Like the other list setters, this swaps in the caller's list reference without copying it.
	 * Later edits to that list therefore show up here, and passing null makes the getter return
	 * null.
	 */
	public void setCategoryLines(List<DTOEcommerceProductConfigCategoryLine> categoryLines) {
		this.categoryLines = categoryLines;
	}

	public void setCustomAttributesLines(List<DTOEcommerceProductConfigCustomAttributesLine> customAttributesLines) {
		this.customAttributesLines = customAttributesLines;
	}

	public void setGalleryLines(List<DTOEcommerceProductConfigGalleryLine> galleryLines) {
		this.galleryLines = galleryLines;
	}

 	public void setItem(EntityReferenceData item) {
 		this.item = item;
 	}

 	/**
 	 * Keeps the caller's Date instance itself, not a copy.
 	 */
 	public void setLastRequestSent(Date lastRequestSent) {
 		this.lastRequestSent = lastRequestSent;
 	}

 	public void setMagentoSite(EntityReferenceData magentoSite) {
 		this.magentoSite = magentoSite;
 	}

 	public void setParentProduct(EntityReferenceData parentProduct) {
 		this.parentProduct = parentProduct;
 	}

	/**
	 * Replaces the whole attributes list; any lines added earlier to the old list are no longer
	 * reachable from this DTO.
	 */
	public void setProductAttributesLines(List<DTOEcommerceProductConfigAttributesLine> productAttributesLines) {
		this.productAttributesLines = productAttributesLines;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}
	 

}
