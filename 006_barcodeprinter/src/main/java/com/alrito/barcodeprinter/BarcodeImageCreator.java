/*
 * Turns a print command into printer output: it finds a compiled Jasper report for the entity
 * type, fetches the records by id from the server, renders every report page to an image and hands
 * the images to BarcodePrinter. One instance is shared process-wide through get, which logs in on
 * creation and binds the instance to a single BarcodeInfoProvider. Reports are cached per entity
 * type for the life of the instance, and reset discards the instance together with that cache.
 */
package com.alrito.barcodeprinter;

import com.alrito.common.criteria.DTOCriteriaBuilder;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.WidgetStatePersister;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.ReportWithSubRepReq;
import com.alrito.contracts.common.services.CoreWS;
import com.alrito.contracts.common.services.base.EntityService;
import com.alrito.erp.guiserver.ServiceLoginProvider;
import com.alrito.erp.guiserver.ServiceUtility;

import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRGraphics2DExporter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.util.ContextClassLoaderObjectInputStream;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleGraphics2DExporterOutput;
import net.sf.jasperreports.export.SimpleGraphics2DReportConfiguration;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;

public class BarcodeImageCreator {

	private BarcodeInfoProvider infoProvider;

	private static BarcodeImageCreator instance = null;
	/**
	 * Keyed by entity type as passed in, including types that fell back to the global report.
	 */
	private HashMap<String, JasperReport> compiledReports = new HashMap<>();
	/**
	 * The report with code 'barcode', fetched when first needed and reused once found for every
	 * type without its own report.
	 */
	private JasperReport globalBarcodePrinter;
	/**
	 * A report definition from the server is read back only from JasperReports' classes and the JDK's.
	 */
	private static final ObjectInputFilter REPORT_CLASSES = ObjectInputFilter.Config
			.createFilter("net.sf.jasperreports.**;java.**;!*");

	/**
	 * Login runs while the lock is held; if it throws, instance is cleared so the next call
	 * retries, and the exception reaches the caller. A later call with a different provider object
	 * is rejected.
	 */
	public static synchronized BarcodeImageCreator get(BarcodeInfoProvider infoProvider) {
		if (instance == null) {
			instance = new BarcodeImageCreator(infoProvider);
			try {
				// Argument order here is URL, password, then user name.
				ServiceLoginProvider.login(infoProvider.getServerURL(), infoProvider.getPassword(),
						infoProvider.getUserName());
			} catch (Exception e) {
				instance = null;
				throw e;
			}
		} else if (instance.infoProvider != infoProvider) {
			throw new IllegalStateException("Only one provider is allowed");
		}
		return instance;
	}

	private BarcodeImageCreator(BarcodeInfoProvider infoProvider) {
		this.infoProvider = infoProvider;
	}

	/**
	 * Report lookup and record fetching run outside the try below, so their exceptions reach the
	 * caller; filling, rendering and printing errors are logged through the provider instead.
	 */
	public void print(String entityType, Integer count, List<String> ids) {
		if (count == null) {
			count = 1;
		}
		JasperReport jasperReport = compiledReports.get(entityType);
		if (jasperReport == null) {
			String reportCode = infoProvider.getEntityBarcodePrinterReportCode(entityType);
			if (ObjectChecker.isEmptyOrNull(reportCode)) {
				// For example, type 'item' with no mapping asks the server for report
				// 'itembarcode'.
				reportCode = entityType + "barcode";
			}
			CoreWS coreWS = ServiceUtility.getServiceClient(CoreWS.class);
			DTOLargeData reportDefinition = coreWS
					.getReportEnglishVersion(new ReportWithSubRepReq("ReportDefinition", reportCode)).getData();
			if (reportDefinition == null) {
				if (globalBarcodePrinter == null) {
					reportCode = "barcode";
					DTOLargeData globalBarcodeDefinition = coreWS
							.getReportEnglishVersion(new ReportWithSubRepReq("ReportDefinition", reportCode)).getData();
					if (globalBarcodeDefinition != null) {
						globalBarcodePrinter = loadReport(globalBarcodeDefinition);
					}
				}
				jasperReport = globalBarcodePrinter;
			} else {
				jasperReport = loadReport(reportDefinition);
			}
			// Nothing is cached on this path, so the next command for the type asks the server
			// again.
			if (jasperReport == null) {
				infoProvider.error("Could not find barcode report definition, please define one");
				return;
			}
			compiledReports.put(entityType, jasperReport);
		}
		EntityService<?, ?> service = ServiceUtility.getServiceClient(entityType);
		// Requests records of this type whose id field is in ids, as flat objects for the report
		// data source.
		List<FlatObject> objects = service.listPageMatchingFlat(new ListPageMatchingRequest(entityType,
				DTOCriteriaBuilder.create().field("id").in(ids).build())).getList();

		try {
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, createParameters(objects));
			List<BufferedImage> images = new ArrayList<>();
			// Each page gets its own exporter and an RGB image of the report's page size; the page
			// index setting makes the exporter draw only that page.
			for (int pageIndex = 0; pageIndex < jasperPrint.getPages().size(); pageIndex++) {
				BufferedImage pageImage = new BufferedImage(jasperPrint.getPageWidth(), jasperPrint.getPageHeight(),
						BufferedImage.TYPE_INT_RGB);
				JRGraphics2DExporter exporter = new JRGraphics2DExporter();
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				SimpleGraphics2DExporterOutput output = new SimpleGraphics2DExporterOutput();
				output.setGraphics2D((Graphics2D) pageImage.getGraphics());
				exporter.setExporterOutput(output);
				SimpleGraphics2DReportConfiguration configuration = new SimpleGraphics2DReportConfiguration();
				configuration.setPageIndex(pageIndex);
				exporter.setConfiguration(configuration);
				exporter.exportReport();
				images.add(pageImage);
			}
			// In test mode the filled report is also written as a PDF named by the current time in
			// the user folder, and opened in the desktop viewer when one is supported.
			if (BarcodePrinter.isInTestMode) {
				JRPdfExporter pdfExporter = new JRPdfExporter();
				pdfExporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				File file = new File(WidgetStatePersister.getUserFolder(),
						new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".pdf");
				pdfExporter.setExporterOutput(new SimpleOutputStreamExporterOutput(file));
				pdfExporter.exportReport();
				if (Desktop.isDesktopSupported()) {
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {

					}
				}
			}
			// Copies are multiplied by BarcodePrinter, not by the report.
			BarcodePrinter.print(infoProvider.getPrinterName(), infoProvider.getPrintTemplate(), images, count);
		} catch (Exception e) {
			infoProvider.error("Error while printing", e);
		}
	}

	private Map<String, Object> createParameters(List<FlatObject> records) {
		HashMap<String, Object> parameters = new HashMap<>();
		// The records become the report's main data source through the built-in REPORT_DATA_SOURCE
		// parameter.
		parameters.put("REPORT_DATA_SOURCE", new FlatDS(records));
		return parameters;
	}

	/**
	 * Deserializes a precompiled JasperReport from the stored bytes through the JasperReports
	 * context class loader; read or class errors are rethrown unchecked and escape print.
	 */
	private JasperReport loadReport(DTOLargeData definition) {
		try (ObjectInputStream in = new ContextClassLoaderObjectInputStream(DefaultJasperReportsContext.getInstance(),
				definition.getData().getInputStream())) {
			// The filter is set before readObject so it applies to every class in the stream.
			in.setObjectInputFilter(REPORT_CLASSES);
			return (JasperReport) in.readObject();
		} catch (ClassNotFoundException | IOException e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Clears the shared instance; the next get builds a new one and logs in again.
	 */
	public void reset() {
		instance = null;
	}

}
