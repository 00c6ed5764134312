/*
 * Ten named operations, covering product writes and order or product lookups.
 */
package com.alrito.modules.magento.enums;

public enum EcommerceGraphEntityOperation {
	ProductCreate,
	ProductUpdate,
	ProductPriceUpdate,
	ProductSpecialPriceUpdate,
	ProductQuantityUpdate,
	GetOrderList,
	GetOrderById,
	GetProductById,
	GetProductBySku,
	UpdateOrderStatusAndComment
}
