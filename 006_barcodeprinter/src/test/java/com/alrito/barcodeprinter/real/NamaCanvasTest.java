package com.alrito.barcodeprinter.real;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class NamaCanvasTest {

	@Test
	void printerDataIsTheTemplateWithSizeAndOneBitPerPixelRowsPaddedWithLightBits() throws Exception {
		// 10 x 2: row 0 dark then light, row 1 all dark; rows take 2 bytes, the 6 padding bits are 1
		BufferedImage image = new BufferedImage(10, 2, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 10; x++) {
			image.setRGB(x, 0, x == 0 ? Color.BLACK.getRGB() : Color.WHITE.getRGB());
			image.setRGB(x, 1, Color.BLACK.getRGB());
		}
		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		// ?w? becomes the row width in bytes, 2 for 10 pixels, not the pixel count. ?h? becomes
		// the row count.
		expected.write("W2H2D".getBytes(StandardCharsets.US_ASCII));
		// Dark pixels are 0 bits and light ones 1, with the first pixel in the high bit. Row 0 is
		// 0111 1111, then two light bits plus six padding ones.
		expected.write(new byte[] { 0x7F, (byte) 0xFF, 0x00, 0x3F });
		expected.write('E');

		assertArrayEquals(expected.toByteArray(), new NamaCanvas(image, "W?w?H?h?D?d?E").createPrinterData());
	}

	@Test
	void aTallImageAndQuotesInTheTemplateArePrintedAsTheyAre() {
		// 1 x 1000: one byte a row; the height has no grouping separator and the quotes stay
		byte[] data = new NamaCanvas(new BufferedImage(1, 1000, BufferedImage.TYPE_INT_RGB), "H?h? 'x'?d?").createPrinterData();
		// A new image is all black and one pixel wide, so each of the 1000 rows is one byte after
		// the 9 header characters.
		assertEquals("H1000 'x'", new String(data, 0, 9, StandardCharsets.US_ASCII));
		assertEquals(9 + 1000, data.length);
	}
}
