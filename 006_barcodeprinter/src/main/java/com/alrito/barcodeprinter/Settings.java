/*
 * Every getter returns null, whatever the input.
 */
package com.alrito.barcodeprinter;

public class Settings {

	public static String getLoginUserId() {
		return null;
	}

	public static String getLoginUserPassword() {
		return null;
	}

	public static String getServerURL() {
		return null;
	}

	public static String getEntityBarCodePrinter(String entity) {
		return null;
	}
}
