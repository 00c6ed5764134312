package com.alrito.common.flatobjects;

/**
 * The kinds of value that a flat object field holds.
 */
public enum SupportedTypes {
	/**
	 * Constant names match the type names, so name() gives, for example, "BigDecimal".
	 */
	String, Integer, Long, BigDecimal, Boolean, Date, Enum, Reference, FlatObject, FlatObjectList
}
