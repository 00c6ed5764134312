package com.alrito.common.flatobjects;

import com.alrito.common.constants.DateWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One record as field values by name, with the name of the class it came from. Nested objects are
 * FlatObjects, collections FlatObjectLists and dates DateWrappers (see FlatObjectUtilies).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ FlatObjectList.class, DateWrapper.class })
public class FlatObject implements Serializable {

	private static final long serialVersionUID = 1L;
	private String className;
	// Keeps insertion order, so toString lists fields in the order they were added.
	private Map<String, Object> fields = new LinkedHashMap<>();

	public FlatObject() {
	}

	public FlatObject(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Map<String, Object> getFields() {
		return fields;
	}

	public void setFields(Map<String, Object> fields) {
		this.fields = fields;
	}

	/**
	 * The value at a dotted path such as "item.code"; "" gives the record itself, and a path that
	 * leaves the nested records gives null.
	 */
	public Object getFieldValue(String path) {
		if (path == null || path.isEmpty()) {
			return this;
		}
		Object current = this;
		// Splits on literal dots; a trailing dot is dropped, so "item." reads as "item".
		for (String name : path.split("\\.")) {
			// A step past a simple value, or past a missing field, ends at null.
			if (!(current instanceof FlatObject)) {
				return null;
			}
			current = ((FlatObject) current).fields.get(name);
		}
		return current;
	}

	public void updateFieldValue(String name, Object value) {
		// Replaces any value already held under that name.
		fields.put(name, value);
	}

	@Override
	public String toString() {
		return className + fields;
	}
}
