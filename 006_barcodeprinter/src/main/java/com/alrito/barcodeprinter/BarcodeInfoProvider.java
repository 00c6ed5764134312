/*
 * Callbacks through which BarcodeImageCreator reads login, printer and report settings, and
 * reports messages.
 */
package com.alrito.barcodeprinter;

public interface BarcodeInfoProvider {
	void error(String error);

	String getServerURL();

	String getUserName();

	String getPassword();

	void info(String info);

	String getEntityBarcodePrinterReportCode(String entityType);

	void error(String string, Throwable e);

	String getPrinterName();

	String getPrintTemplate();

}
