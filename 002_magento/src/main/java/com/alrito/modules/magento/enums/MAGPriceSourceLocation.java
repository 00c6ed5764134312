package com.alrito.modules.magento.enums;

/**
 * Eleven price source choices; Zero is a separate option.
 */
public enum MAGPriceSourceLocation {
	UnitPrice,
	NetValue,
	AfterDiscount1,
	AfterDiscount2,
	AfterDiscount3,
	AfterDiscount4,
	AfterDiscount5,
	AfterDiscount6,
	AfterDiscount7,
	AfterDiscount8,
	Zero;
}
