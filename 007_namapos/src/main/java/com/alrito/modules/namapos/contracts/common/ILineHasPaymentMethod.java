/*
 * Lets a line report a method id and an additional-methods Boolean.
 */
package com.alrito.modules.namapos.contracts.common;

public interface ILineHasPaymentMethod {
	
	String methodId();
	Boolean getShowInAdditionalMethods();
}
