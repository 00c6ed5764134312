package com.alrito.modules.magento.enums;

/**
 * Two item kinds, simple or configurable, with no attached data.
 */
public enum EcommerceItemType {
	Simple,
	Configurable;
}
