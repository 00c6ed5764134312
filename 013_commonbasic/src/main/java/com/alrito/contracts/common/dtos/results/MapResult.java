/*
 * Response carrying a map from K to V. It starts as an empty HashMap, and setMap swaps in the
 * caller's map object.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;
import java.util.Map;

/**
 * An answer that carries values by key.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MapResult<K, V> extends ServiceResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * HashMap keeps no key order, and a repeated key replaces the earlier value.
	 */
	private Map<K, V> map = new HashMap<>();

	/**
	 * Returns the live map, so writes through it change the result.
	 */
	public Map<K, V> getMap() {
		return map;
	}

	public void setMap(Map<K, V> map) {
		this.map = map;
	}
}
