package com.alrito.common.utilities;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A key and value pair whose key can be changed too, kept in plain lists used as small maps.
 */
public class SimpleEntry<K, V> implements Map.Entry<K, V>, Serializable {

	private static final long serialVersionUID = 1L;
	private K key;
	private V value;

	public SimpleEntry(K key, V value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public K getKey() {
		return key;
	}

	/**
	 * Entries live in plain lists searched one by one, so the next get finds the changed key.
	 */
	public void setKey(K key) {
		this.key = key;
	}

	@Override
	public V getValue() {
		return value;
	}

	@Override
	public V setValue(V value) {
		V old = this.value;
		this.value = value;
		return old;
	}

	/**
	 * The value of the first entry with the given key, or null when none has it.
	 */
	public static <K, V> V get(K key, List<? extends Map.Entry<K, V>> entries) {
		// Linear search: a later entry with the same key is never returned, a null key matches an
		// entry whose key is null, and null also comes back for a stored null value.
		for (Map.Entry<K, V> entry : entries)
			if (Objects.equals(entry.getKey(), key))
				return entry.getValue();
		return null;
	}
}
