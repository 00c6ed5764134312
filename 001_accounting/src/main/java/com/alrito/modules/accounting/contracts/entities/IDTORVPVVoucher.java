/*
 * Lets a voucher DTO give the Class of each of its four kinds of line.
 */
package com.alrito.modules.accounting.contracts.entities;

public interface IDTORVPVVoucher {

	public Class<?> fetchLinesClass();
	

	public Class<?> fetchFPLinesClass();

	public Class<?> fetchInvoicesLinesClass();

	public Class<?> fetchInstallmentLinesClass();

}
