/*
 * Six entity kinds; the trailing semicolon leaves room for members.
 */
package com.alrito.modules.magento.enums;

public enum EcommerceEntityType {
	Order,
	OrderReturn,
	AbandonedCart,
	OrderRequest,
	OrderRequestConfirm,
	CancelOrRejectOrder,
	;
}
