/*
 * Extends DTOAbsReturnTermConfig with one nullable Boolean setting, bound for XML through its
 * getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturnTermConfig extends DTOAbsReturnTermConfig
		implements Serializable {

	/**
	 * Wrapper Boolean, so null is possible; unboxing null throws NullPointerException, so callers
	 * must decide whether null counts as false.
	 */
	private java.lang.Boolean allowCancelWithNonSystemRelatedStockDocs;

	public java.lang.Boolean getAllowCancelWithNonSystemRelatedStockDocs() {
		return allowCancelWithNonSystemRelatedStockDocs;
	}

	public void setAllowCancelWithNonSystemRelatedStockDocs(
			java.lang.Boolean allowCancelWithNonSystemRelatedStockDocs) {
		this.allowCancelWithNonSystemRelatedStockDocs = allowCancelWithNonSystemRelatedStockDocs;
	}
}
