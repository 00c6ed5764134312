package com.alrito.common.criteria;

import com.alrito.common.flatobjects.FlatObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A filter on records: the value at the field path must be one of the listed values, compared as
 * text. Built with DTOCriteriaBuilder.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteria implements Serializable {

	private static final long serialVersionUID = 1L;
	private String field;
	/**
	 * Held as text; DTOCriteriaBuilder.in turns each value into text with String.valueOf.
	 */
	private List<String> values = new ArrayList<>();

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}

	public boolean matches(FlatObject record) {
		// A missing value never matches, and the value's toString must equal a listed text
		// exactly, so 2.0 misses "2".
		Object value = record.getFieldValue(field);
		return value != null && values.contains(value.toString());
	}
}
