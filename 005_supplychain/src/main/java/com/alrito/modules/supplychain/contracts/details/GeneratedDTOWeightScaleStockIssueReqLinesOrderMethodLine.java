/*
 * Abstract JAXB-bound detail line carrying two strings, a field name and a query text, through
 * plain getter/setter pairs that PROPERTY access binds as XML properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScaleStockIssueReqLinesOrderMethodLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Both strings are stored exactly as given, and null or empty values are accepted without
	 * checks.
	 */
	private String orderByField;

	private String orderByQuery;
	public String getOrderByField() {
		return orderByField;
	}

	public String getOrderByQuery() {
		return orderByQuery;
	}

	public void setOrderByField(String orderByField) {
		this.orderByField = orderByField;
	}
	
	public void setOrderByQuery(String orderByQuery) {
		this.orderByQuery = orderByQuery;
	}
}
