/*
 * Sends rendered label pages to a printer. If the template is exactly {normal}, the pages go to
 * PrintActionListener without the copy count. Otherwise NamaCanvas converts each page into printer
 * bytes, which are gathered in a temporary file and streamed to the named Printer.
 */
package com.alrito.barcodeprinter;

import com.alrito.barcodeprinter.real.NamaCanvas;
import com.alrito.barcodeprinter.real.PrintActionListener;
import com.alrito.barcodeprinter.real.Printer;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.WidgetStatePersister;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

public class BarcodePrinter {

	/**
	 * Checked once at class load: a testing.txt file in the user folder turns test mode on until
	 * restart.
	 */
	public static boolean isInTestMode = new File(new File(WidgetStatePersister.getUserFolder()), "testing.txt")
			.exists();

	public static void print(String printerName, String printTemplate, List<BufferedImage> pages, int count) {
		try {
			if (ObjectChecker.areEqual(printTemplate, "{normal}")) {
				PrintActionListener printer = new PrintActionListener(pages);
				printer.run();
			} else {

				File folder = new File(WidgetStatePersister.getUserFolder() + "/rep-images");
				folder.mkdirs();
				Printer printer = new Printer(printerName);
				File tempFile = File.createTempFile("nama", "print");

				FileOutputStream outStream = new FileOutputStream(tempFile);

				for (int i = 0; i < pages.size(); i++) {
					BufferedImage bufferedImage = pages.get(i);
					NamaCanvas canvas = new NamaCanvas(bufferedImage, printTemplate);
					byte[] toPrint = canvas.createPrinterData();
					// Copies repeat per page: two pages with count 3 give page 0 three times, then
					// page 1 three times.
					for (int j = 0; j < count; j++) {
						outStream.write(toPrint);
					}
					if (isInTestMode) {
						try {
							// Test mode saves each page as index.png in rep-images, replacing
							// files from earlier jobs with the same index.
							ImageIO.write(bufferedImage, "png", new File(folder, i + ".png"));
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				outStream.close();

				FileInputStream data = new FileInputStream(tempFile);
				printer.print(data);
				data.close();
			}
		} catch (IOException e) {
			// IO errors become unchecked; BarcodeImageCreator.print catches and logs them.
			throw new RuntimeException(e);
		}
	}

}
