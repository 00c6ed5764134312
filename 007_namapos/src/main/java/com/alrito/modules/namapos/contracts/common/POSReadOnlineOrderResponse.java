/*
 * Returns an entry id together with an order body as a string, bound by JAXB through the getters
 * and setters. It only holds the values.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSReadOnlineOrderResponse extends NaMaDTO {
	private String entryId;
	/**
	 * Kept as plain text and not parsed here.
	 */
	private String orderJson;

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getOrderJson() {
		return orderJson;
	}

	public void setOrderJson(String orderJson) {
		this.orderJson = orderJson;
	}

}
