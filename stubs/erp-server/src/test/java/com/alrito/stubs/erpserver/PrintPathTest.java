package com.alrito.stubs.erpserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrito.barcodeprinter.BarcodeImageCreator;
import com.alrito.barcodeprinter.BarcodeInfoProvider;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.sun.net.httpserver.HttpServer;

import java.awt.print.Pageable;
import java.io.File;
import java.io.InvalidClassException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.standard.Copies;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The barcode printer's print path against the stand-in, started in-process on a free port.
 */
class PrintPathTest {

	static final String TEMPLATE = "SIZE ?w?,?h?\nBITMAP ?d?\nPRINT\n";
	static final List<String> INVOICES = List.of("0a013a8a-d057-40d6-9e58-6c96f48453fd", "0a013a8a-d057-40d6-9e58-6c96f48453fe");
	static final List<String> WAREHOUSES = List.of("3d3f5e5a-0000-4000-8000-000000000001", "3d3f5e5a-0000-4000-8000-000000000002");

	@TempDir
	static Path home;
	static HttpServer server;
	static List<Doc> printedDocs = new ArrayList<>();

	/** The settings a user would type into the window, and its log. */
	static class Settings implements BarcodeInfoProvider {
		final String url;
		final String password;
		final String template;
		final List<String> log = new ArrayList<>();

		Settings(HttpServer server, String password, String template) {
			this.url = "http://127.0.0.1:" + server.getAddress().getPort();
			this.password = password;
			this.template = template;
		}

		public void error(String error) { log.add(error); }
		public void error(String error, Throwable e) { log.add(error + ": " + e); }
		public void info(String info) { log.add(info); }
		public String getServerURL() { return url; }
		public String getUserName() { return "admin"; }
		public String getPassword() { return password; }
		public String getEntityBarcodePrinterReportCode(String entityType) { return null; }
		public String getPrinterName() { return "no-such-printer"; }
		public String getPrintTemplate() { return template; }
	}

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("user.home", home.toString());
		server = ErpServer.start(0, new File("data"));
		// the default print service: records the jobs it gets
		DocPrintJob job = (DocPrintJob) Proxy.newProxyInstance(PrintPathTest.class.getClassLoader(),
				new Class<?>[] { DocPrintJob.class }, (p, m, a) -> {
					// This job only keeps each Doc it is given and answers null to every call. A
					// real DocPrintJob sends the document on to its printer.
					if (m.getName().equals("print")) {
						printedDocs.add((Doc) a[0]);
					}
					return null;
				});
		PrintService printer = (PrintService) Proxy.newProxyInstance(PrintPathTest.class.getClassLoader(),
				new Class<?>[] { PrintService.class }, (p, m, a) -> switch (m.getName()) {
				case "createPrintJob" -> job;
				case "getName" -> "recorder";
				case "equals" -> p == a[0];
				case "hashCode" -> 1;
				// Every PrintService method not named above answers null here. A real service
				// answers with values, for example an array from getSupportedDocFlavors and an
				// attribute set from getAttributes.
				default -> null;
				});
		PrintServiceLookup.registerServiceProvider(new PrintServiceLookup() {
			public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) { return new PrintService[] { printer }; }
			public PrintService[] getPrintServices() { return new PrintService[] { printer }; }
			public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) { return new MultiDocPrintService[0]; }
			public PrintService getDefaultPrintService() { return printer; }
		});
	}

	/** Prints as the window does, then forgets the login as Refresh does. */
	static void print(Settings settings, String entityType, int count, List<String> ids) {
		BarcodeImageCreator creator = BarcodeImageCreator.get(settings);
		try {
			creator.print(entityType, count, ids);
		} finally {
			creator.reset();
		}
	}

	@Test
	void aPrintCommandWritesEachPageTwiceToAPrnFile() throws Exception {
		Settings settings = new Settings(server, "admin123", TEMPLATE);
		print(settings, "PurchaseInvoice", 2, INVOICES);

		assertEquals(List.of(), settings.log);
		File[] prns = new File(home.toFile(), "nama/rep-images").listFiles((d, n) -> n.endsWith(".prn"));
		byte[] data = Files.readAllBytes(prns[0].toPath());
		String text = new String(data, StandardCharsets.ISO_8859_1);
		assertEquals(4, text.split("SIZE 28,340\n", -1).length - 1);
		int page = data.length / 4; // both invoices fill one 220 x 340 page each
		assertArrayEquals(Arrays.copyOfRange(data, 0, page), Arrays.copyOfRange(data, page, 2 * page));
	}

	@Test
	@SuppressWarnings("removal")
	void theNormalTemplatePrintsThePagesAsOneJob() throws Exception {
		Settings settings = new Settings(server, "admin123", "{normal}");
		// The platform's print services answer before the recorder, but fail for a caller that may
		// not queue print jobs; the recorder is then the default also where the machine has a printer.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission permission) {
				if (permission.getName().equals("queuePrintJob")) {
					throw new SecurityException(permission.getName());
				}
			}
		});
		try {
			print(settings, "Warehouse", 1, WAREHOUSES);
		} finally {
			System.setSecurityManager(null);
		}

		assertEquals(List.of(), settings.log);
		assertEquals(1, printedDocs.size());
		assertEquals(2, ((Pageable) printedDocs.get(0).getPrintData()).getNumberOfPages());
	}

	@Test
	void aRefusedLoginThrowsAndAMissingReportIsLogged(@TempDir Path emptyData) throws Exception {
		assertThrows(RuntimeException.class, () -> BarcodeImageCreator.get(new Settings(server, "wrong", TEMPLATE)));

		Files.copy(Path.of("data/users.properties"), emptyData.resolve("users.properties"));
		HttpServer bare = ErpServer.start(0, emptyData.toFile());
		try {
			Settings settings = new Settings(bare, "admin123", TEMPLATE);
			print(settings, "Warehouse", 1, WAREHOUSES);
			assertEquals(List.of("Could not find barcode report definition, please define one"), settings.log);
		} finally {
			bare.stop(0);
		}
	}

	@Test
	void aReportDefinitionOfAClassOutsideJasperReportsAndTheJdkIsNotRead() throws Exception {
		HttpServer other = ServiceUtilityTest.answering(new GetResult<>(new DTOLargeData(ServiceUtilityTest.serialized(new Copies(2)))));
		try {
			RuntimeException e = assertThrows(RuntimeException.class,
					() -> print(new Settings(other, "admin123", TEMPLATE), "Warehouse", 1, WAREHOUSES));
			assertInstanceOf(InvalidClassException.class, e.getCause());
		} finally {
			other.stop(0);
		}
	}
}
