/*
 * Extends the inherited sales price request with one extra property, copyDimensionsFromContext,
 * which JAXB binds through its accessor pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSalesPriceReq extends GeneratedDTOItemSalesPriceReq implements Serializable {

	/**
	 * This is a Boolean object, so it has three states: null when never set, true, or false.
	 */
	private Boolean copyDimensionsFromContext;

	public Boolean getCopyDimensionsFromContext() {
		return copyDimensionsFromContext;
	}

	public void setCopyDimensionsFromContext(Boolean copyDimensionsFromContext) {
		this.copyDimensionsFromContext = copyDimensionsFromContext;
	}

}
