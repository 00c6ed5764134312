package com.alrito.modules.magento.enums;

/**
 * Six value type tags, including array and Groovy as choices.
 */
public enum EcommerceProductType {
	IntegerType,
	DoubleType,
	StringType,
	BooleanType,
	TypeArray,
	Groovy,
}
