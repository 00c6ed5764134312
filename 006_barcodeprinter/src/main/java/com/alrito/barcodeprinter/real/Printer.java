package com.alrito.barcodeprinter.real;

import com.alrito.common.utils.WidgetStatePersister;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

import org.apache.commons.io.IOUtils;

public class Printer {
	private PrintService printService = null;

	/**
	 * Creates a printer bound to the first print service whose name contains the given name, ignoring case.
	 * 
	 * @param printerName
	 *            This parameter is printerName, and the given parameter will be used to find the print service.
	 */
	public Printer(String printerName) {
		// This stays null when no service matches, which print treats as the file fallback.
		printService = getPrinter(printerName);
	}

	private static PrintService getPrinter(String printerName) {
		PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
		for (int i = 0; i < services.length; i++) {
			// The first service whose name contains the text wins, so a short name can match an
			// unintended printer; a null name throws here.
			if (services[i].getName().toLowerCase().contains(printerName.toLowerCase())) {
				return services[i];
			}
		}
		return null;
	}

	public void print(File file) throws IOException {
		print(file, DocFlavor.INPUT_STREAM.AUTOSENSE);
	}

	public void print(File file, DocFlavor flavor) throws IOException {
		// If printing throws, the stream is not closed.
		FileInputStream data = new FileInputStream(file);
		print(data, flavor);
		data.close();
	}

	public void print(InputStream data) {
		print(data, DocFlavor.INPUT_STREAM.AUTOSENSE);
	}

	/**
	 * This method helps to print the document. The parameter data will be given to printer to print. If no printer was found,
	 * the data is written to a .prn file in the user's rep-images folder.
	 * 
	 * @param data
	 *            The stream to print
	 * @param flavor
	 *            The document flavor of the data
	 */
	
	public void print(InputStream data, DocFlavor flavor) {
		if (printService != null) {
			DocPrintJob job = printService.createPrintJob();
			// The stream is not closed here; the caller owns it.
			Doc doc = new SimpleDoc(data, flavor, null);
			try {
				// The job is submitted without attributes.
				job.print(doc, null);
			} catch (PrintException e) {
				throw new RuntimeException("Print fail", e);
			}
		} else {
			// Without a matching print service, the output is saved as a millisecond-stamped .prn
			// file instead of being printed.
			File folder = new File(WidgetStatePersister.getUserFolder() + "/rep-images");
			folder.mkdirs();
			try {
				FileOutputStream fileOutputStream = new FileOutputStream(folder.getAbsolutePath() + "/" + System.currentTimeMillis() + ".prn");
				IOUtils.copy(data, fileOutputStream);
				IOUtils.closeQuietly(fileOutputStream);
			} catch (Exception e) {
				throw new RuntimeException("Print fail", e);
			}
		}
	}

}
