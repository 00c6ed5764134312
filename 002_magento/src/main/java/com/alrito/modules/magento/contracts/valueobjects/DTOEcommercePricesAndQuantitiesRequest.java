/*
 * Request value object holding a site id and a list of skus, bound to XML through getter/setter
 * pairs.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the prices or quantities of the given skus on a site.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommercePricesAndQuantitiesRequest implements Serializable {

	private String siteId;
	/**
	 * Starts as an empty list, so getSkus is non-null on a new request. setSkus stores any list it
	 * is given, null included, and the getter returns that same list.
	 */
	private List<String> skus = new ArrayList<String>();

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public List<String> getSkus() {
		return skus;
	}

	public void setSkus(List<String> skus) {
		this.skus = skus;
	}

}
