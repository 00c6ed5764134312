/*
 * Launches BarCodePrinterFrame with a single fixed namabarcode argument.
 */
package com.alrito.barcodeprinter;

public class Test {
	public static void main(String[] args) {
		BarCodePrinterFrame.main(new String[] { "namabarcode://PurchaseInvoice_0_0_1_0_0_0a013a8a-d057-40d6-9e58-6c96f48453fd_0_0_" });

	}
}
