package com.alrito.barcodeprinter.real;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.imageio.ImageIO;

public class NamaCanvas {

	private static final Charset ENCODING = Charset.forName("Cp1252");
	private BufferedImage image;
	private String printTemplate;
	private int widthNearestTo8;

	public NamaCanvas(BufferedImage image, String printTemplate) {
		this.image = image;
		this.printTemplate = printTemplate;
	}

	/**
	 * This method helps to extract the data of the image as one bit per pixel, each row padded to a multiple of 8 pixels.
	 * 
	 * @return byte[] This method returns the byte array which represent image.
	 */
	public byte[] getData() {
		try {
			BufferedImage bitmap = image;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Each row takes whole bytes, so a 100-pixel-wide image gives 13 bytes and 104 pixel
			// slots per row.
			widthNearestTo8 = (int) Math.ceil(bitmap.getWidth() / 8.0);
			final int canvasWidth = widthNearestTo8 * 8;
			for (int y = 0; y < bitmap.getHeight(); y++) {
				for (int x = 0; x < canvasWidth;) {
					byte currentByte = 0;
					for (int scan = 0; scan < 8; scan++) {
						// padding pixels beyond the image width are set to 1
						int dot = 1;
						if (x < bitmap.getWidth()) {
							Color color = new Color(bitmap.getRGB(x, y));
							// Weighted luminance from 0 to 255, thresholded at 127: dark pixels
							// become 0 bits and light pixels 1.
							int luminance = (int) (color.getRed() * 0.30 + color.getGreen() * 0.59 + color.getBlue() * 0.11);
							dot = luminance > 127 ? 1 : 0;
						}
						// The leftmost pixel of each group of eight goes into the most significant
						// bit.
						currentByte |= (byte) (dot << (7 - scan));
						x++;
					}
					out.write(currentByte);
				}
			}
			return out.toByteArray();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This method helps to save the image as a bmp file.
	 * 
	 * @param path
	 *            This parameter will be used to put image file at any location in hard disk.
	 */
	public void saveImage(String path) {
		try {
			ImageIO.write(image, "bmp", new File(path));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method helps to create a byte array which can be sent to the printer. The print template's ?w? and ?h? are replaced
	 * by the width in bytes and the height, and ?d? by the image data.
	 * 
	 * @return byte[] This method returns the byte array which represent image embedded in the print template.
	 */
	public byte[] createPrinterData() {
		String printTemplate = this.printTemplate;
		printTemplate = printTemplate.replace("?w?", "{0}");
		printTemplate = printTemplate.replace("?h?", "{1}");
		// This must run before formatting because it sets widthNearestTo8.
		byte[] data = getData();
		// The placeholders are substituted literally, so quotes and braces in the template are kept
		// and numbers are written without grouping separators.
		printTemplate = printTemplate.replace("{0}", String.valueOf(widthNearestTo8)).replace("{1}", String.valueOf(image.getHeight()));
		// The buffer is sized for the template minus the three characters of ?d? plus the image
		// data, so it assumes every template character encodes to one Cp1252 byte.
		byte[] toPrint = new byte[data.length + printTemplate.length() - 3];
		// The marker is located after formatting, so the index already accounts for the
		// substituted width and height digits.
		int dataIndex = printTemplate.indexOf("?d?");
		printTemplate = printTemplate.replace("?d?", "");
		byte[] binaryTemplate = printTemplate.getBytes(ENCODING);
		// Without a ?d? marker nothing is copied and the returned array stays all zeros.
		if (dataIndex >= 0) {
			System.arraycopy(binaryTemplate, 0, toPrint, 0, dataIndex);
			System.arraycopy(data, 0, toPrint, dataIndex, data.length);
			System.arraycopy(binaryTemplate, dataIndex, toPrint, dataIndex + data.length, binaryTemplate.length - dataIndex);
		}
		return toPrint;
	}

	/**
	 * This stays 0 until getData or createPrinterData has run.
	 */
	public int getWidthNearestTo8() {
		return widthNearestTo8;
	}

}
