package com.alrito.modules.magento.enums;

/**
 * Two places from which a payment method can be taken.
 */
public enum PaymentMethodCalcType {
	PaymentGrid,
    SiteHeader
}
