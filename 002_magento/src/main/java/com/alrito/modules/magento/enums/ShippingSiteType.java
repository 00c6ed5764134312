package com.alrito.modules.magento.enums;

/**
 * Two shipping site kinds, with no data beyond their names.
 */
public enum ShippingSiteType {
	Oto,
	Salasa
}
