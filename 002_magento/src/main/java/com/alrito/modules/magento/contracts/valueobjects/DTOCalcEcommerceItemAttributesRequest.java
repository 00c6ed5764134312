/*
 * Request value object naming a site, an attribute set on that site and an item reference, for
 * which attribute lines are to be computed. Each value is bound to XML through its getter/setter
 * pair, starts null and is not validated here.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks for the product attribute lines of an item on a site's attribute set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCalcEcommerceItemAttributesRequest implements Serializable {

	/**
	 * Site and attribute set are plain string ids, so this object makes no format or existence
	 * check on them.
	 */
	private String siteId;
	private String attributeSetId;
	private EntityReferenceData item;

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getAttributeSetId() {
		return attributeSetId;
	}

	public void setAttributeSetId(String attributeSetId) {
		this.attributeSetId = attributeSetId;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

}
