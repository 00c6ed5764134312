/*
 * Drives the barcode printer window through its getters and through its private Swing fields,
 * which are read by reflection. The tests check that typed settings and the entity-to-report table
 * come back in a new frame, that a * row is the fallback report, that filling the blank last row
 * appends another, and that a second launch hands its arguments to the first. Before each test,
 * user.home is pointed at a new temporary folder.
 */
package com.alrito.barcodeprinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs a display with a tray host (.ci/run starts Xvfb and trayer).
 */
class BarCodePrinterFrameTest {

	@BeforeEach
	void userFolder() throws Exception {
		System.setProperty("user.home", Files.createTempDirectory("barcode-home").toString());
	}

	/**
	 * Reads a private field of the frame by name. A renamed field makes getDeclaredField throw
	 * NoSuchFieldException, which fails the test.
	 */
	private static Object field(BarCodePrinterFrame frame, String name) throws Exception {
		Field field = BarCodePrinterFrame.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(frame);
	}

	private static void addRow(TableModel model, String entity, String report) {
		// Writes into the last row, which the table keeps blank for input. Since filling it
		// appends a new blank row, each call adds one row.
		int row = model.getRowCount() - 1;
		model.setValueAt(entity, row, 0);
		model.setValueAt(report, row, 1);
	}

	@Test
	void settingsComeBackAtTheNextStart() throws Exception {
		BarCodePrinterFrame first = new BarCodePrinterFrame();
		((JTextComponent) field(first, "txtUserName")).setText("admin");
		((JTextComponent) field(first, "txtURL")).setText("http://127.0.0.1:8085");
		((JTextComponent) field(first, "txtPrinterName")).setText("zebra");
		((JTextComponent) field(first, "txtPrintTemplate")).setText("SIZE ?w?,?h?\nBITMAP ?d?\nPRINT");
		addRow(((JTable) field(first, "table")).getModel(), "Item", "itemLabels");
		// The second frame constructed below must find the values typed into this one after it is
		// disposed, within the same user.home.
		first.dispose();

		BarCodePrinterFrame second = new BarCodePrinterFrame();
		assertEquals("admin", second.getUserName());
		assertEquals("http://127.0.0.1:8085", second.getServerURL());
		assertEquals("zebra", second.getPrinterName());
		assertEquals("SIZE ?w?,?h?\nBITMAP ?d?\nPRINT", second.getPrintTemplate());
		// The entity typed as Item comes back as item, and the lookup with ITEM still finds
		// itemLabels. Entity names therefore match without regard to case.
		assertEquals("item", ((JTable) field(second, "table")).getModel().getValueAt(0, 0));
		assertEquals("itemLabels", second.getEntityBarcodePrinterReportCode("ITEM"));
		second.dispose();
	}

	@Test
	void theStarRowIsTheFallbackForEntitiesWithoutARow() throws Exception {
		BarCodePrinterFrame frame = new BarCodePrinterFrame();
		TableModel model = ((JTable) field(frame, "table")).getModel();
		addRow(model, "Item", "itemLabels");
		// Before a * row exists, an entity without a row of its own gets null.
		assertNull(frame.getEntityBarcodePrinterReportCode("Bank"));
		addRow(model, "*", "allLabels");
		assertEquals("allLabels", frame.getEntityBarcodePrinterReportCode("Bank"));
		assertEquals("itemLabels", frame.getEntityBarcodePrinterReportCode("Item"));
		frame.dispose();
	}

	@Test
	void typingIntoTheBlankRowAddsAnotherBlankRow() throws Exception {
		BarCodePrinterFrame frame = new BarCodePrinterFrame();
		TableModel model = ((JTable) field(frame, "table")).getModel();
		List<TableModelEvent> events = new ArrayList<>();
		model.addTableModelListener(events::add);
		// A new frame has one blank row, row 0. Filling its first cell must raise an INSERT event
		// covering row 1 alone.
		model.setValueAt("Item", 0, 0);
		assertEquals(2, model.getRowCount());
		assertTrue(events.stream().anyMatch(event -> event.getType() == TableModelEvent.INSERT
				&& event.getFirstRow() == 1 && event.getLastRow() == 1));
		frame.dispose();
	}

	@Test
	void secondLaunchHandsItsCommandToTheRunningInstance() throws Exception {
		// The first registration returns true and makes this process the running instance. The
		// second, with two arguments, returns false, and those arguments reach the listener, which
		// completes the future.
		assertTrue(SingleInstance.ApplicationInstanceManager.registerInstance(new String[0]));
		CompletableFuture<String[]> received = new CompletableFuture<>();
		SingleInstance.ApplicationInstanceManager.setApplicationInstanceListener(received::complete);
		assertFalse(SingleInstance.ApplicationInstanceManager
				.registerInstance(new String[] { "namabarcode://Bank_0_0_1_0_0_x", "more" }));
		// Waits at most 10 seconds for the hand-over. If nothing arrives, get throws
		// TimeoutException and the test fails.
		String[] args = received.get(10, TimeUnit.SECONDS);
		assertEquals(2, args.length);
		assertEquals("namabarcode://Bank_0_0_1_0_0_x", args[0]);
	}
}
