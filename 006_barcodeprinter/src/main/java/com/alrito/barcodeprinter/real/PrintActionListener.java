package com.alrito.barcodeprinter.real;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.List;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

/**
 * Prints page images as one job on the default print service: each image is a page of a
 * java.awt.print Book, drawn at its own size (one pixel a point) and shrunk to fit the printable
 * area when larger.
 */
public class PrintActionListener implements Runnable {

	private final List<BufferedImage> pages;

	public PrintActionListener(List<BufferedImage> pages) {
		this.pages = pages;
	}

	@Override
	public void run() {
		// With no default printer, run fails at once, before any page is built.
		PrintService service = PrintServiceLookup.lookupDefaultPrintService();
		if (service == null) {
			throw new IllegalStateException("No default print service");
		}
		Book book = new Book();
		for (BufferedImage page : pages) {
			// Every page gets a default PageFormat, and its imageable area is the box the image is
			// scaled into.
			book.append(pagePrintable(page), new PageFormat());
		}
		try {
			// The Book goes to the service as a Pageable, so all images print as one job, in list
			// order.
			service.createPrintJob().print(new SimpleDoc(book, DocFlavor.SERVICE_FORMATTED.PAGEABLE, null), null);
		} catch (PrintException e) {
			// Runnable.run cannot throw checked exceptions, so the PrintException is wrapped.
			throw new RuntimeException("Print fail", e);
		}
	}

	private static Printable pagePrintable(BufferedImage image) {
		return (graphics, format, pageIndex) -> {
			Graphics2D g = (Graphics2D) graphics;
			g.translate(format.getImageableX(), format.getImageableY());
			// The scale never goes above 1, so a small image is never enlarged. For example, a 600
			// x 300 image in a 468 x 648 area gives min(0.78, 2.16), so it is drawn at 0.78.
			double scale = Math.min(1, Math.min(format.getImageableWidth() / image.getWidth(),
					format.getImageableHeight() / image.getHeight()));
			g.scale(scale, scale);
			g.drawImage(image, 0, 0, null);
			// The Book only calls each Printable for its own page, so answering PAGE_EXISTS for
			// any index is enough.
			return Printable.PAGE_EXISTS;
		};
	}
}
