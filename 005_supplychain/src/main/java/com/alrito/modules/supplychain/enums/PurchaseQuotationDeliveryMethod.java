/*
 * Three delivery methods for a purchase quotation: CIF, FOB, or ex works.
 */
package com.alrito.modules.supplychain.enums;

public enum PurchaseQuotationDeliveryMethod {

	CIF, FOB, EXWork;
}
