package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Filters the lines of an item linker by a text; the answer lists the matching line ids.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MagentoFilterLinkedItemsRequest implements Serializable {

	private String linkerId;
	/**
	 * The text matched against the linker's lines. Nothing here sets a default, so an unset filter
	 * stays null.
	 */
	private String filter;

	public String getLinkerId() {
		return linkerId;
	}

	public void setLinkerId(String linkerId) {
		this.linkerId = linkerId;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

}
