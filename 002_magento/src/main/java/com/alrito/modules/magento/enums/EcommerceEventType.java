/*
 * Five event kinds; the trailing semicolon leaves room for members.
 */
package com.alrito.modules.magento.enums;

public enum EcommerceEventType {
	ConfigurationNotMatched,
	ItemNotFound,
	UpdateItem,
    UpdateItemPrice,
    UpdateItemQuantity,
    ;
}
