/**
 * Lists the modules this one needs and opens all its packages to runtime reflection.
 */
open module nama.barcodeprinter {
	requires nama.supplychain.contracts;
	requires nama.commonbasic.contracts;
	requires nama.common.services;
	requires jasperreports;
	requires java.desktop;
	requires org.apache.commons.io;
	requires nama.common;
	requires jakarta.activation;
	
}
