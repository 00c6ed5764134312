/*
 * Request bean naming a site and an attribute set by string id, bound by JAXB through its accessor
 * pairs. Both values start null, and nothing here validates them.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceListAttributesRequest implements Serializable {
	
	private String siteId;
	private String attributeSetId;
	
	/**
	 * The public no-arg constructor is what JAXB needs to create the object before calling the
	 * setters.
	 */
	public DTOEcommerceListAttributesRequest() {
		super();
	}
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

}
