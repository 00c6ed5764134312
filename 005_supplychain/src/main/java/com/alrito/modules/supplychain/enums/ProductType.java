/*
 * Whether a secondary product is a by-product or a co-product.
 */
package com.alrito.modules.supplychain.enums;

public enum ProductType {
	
	BYProduct,
	COProduct;

}
