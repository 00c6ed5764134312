package com.alrito.stubs.erpserver;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.ReportWithSubRepReq;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.specialserialization.FlatObjectUtilies;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.util.JRSaver;

/**
 * Stands in for the ERP server, which can't be had: answers the client runtime's calls
 * (ServiceTransport: POST /{module}/{service}/{method}, Basic credentials, Java-serialized
 * arguments and answer) on 127.0.0.1 from the files of a data folder:
 * users.properties (user=password), reports/{code}.jrxml (compiled when asked),
 * entities.properties (entity type=DTO class) with entities/{type}/*.xml (records as XML of that
 * class) and, for SupplyChainAnswers, item-prices.properties and glass-sheets/. Any other call
 * gets an error answer that names it.
 * Usage: ErpServer port [data folder, default stubs/erp-server/data].
 */
public class ErpServer {

	private final File data;

	private ErpServer(File data) {
		this.data = data;
	}

	public static void main(String[] args) throws IOException {
		File data = new File(args.length > 1 ? args[1] : "stubs/erp-server/data");
		HttpServer server = start(Integer.parseInt(args[0]), data);
		System.out.println("Stand-in ERP server on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + data);
	}

	/**
	 * Starts the server on the port (0 for a free one) and returns it running.
	 */
	public static HttpServer start(int port, File data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new ErpServer(data)::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		String service = path.length > 2 ? path[2] : "";
		String method = path.length > 3 ? path[3] : "";
		Object answer;
		int status = 200;
		try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
			checkUser(exchange.getRequestHeaders().getFirst("Authorization"));
			answer = answer(service, method, (Object[]) in.readObject());
		} catch (NaMaServiceExcepption e) {
			answer = e;
			status = 500;
		} catch (Exception e) {
			answer = new NaMaServiceExcepption(service + "." + method + " failed on the stand-in ERP server: " + e);
			status = 500;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(answer);
		}
		exchange.sendResponseHeaders(status, bytes.size());
		try (OutputStream body = exchange.getResponseBody()) {
			bytes.writeTo(body);
		}
	}

	private void checkUser(String authorization) throws Exception {
		String[] credentials = authorization == null ? new String[0]
				: new String(Base64.getDecoder().decode(authorization.replaceFirst("^Basic ", "")), StandardCharsets.UTF_8)
						.split(":", 2);
		String password = credentials.length == 2 ? properties("users.properties").getProperty(credentials[0]) : null;
		if (password == null || !password.equals(credentials[1])) {
			throw new NaMaServiceExcepption("Login refused: wrong user name or password");
		}
	}

	private Object answer(String service, String method, Object[] args) throws Exception {
		if (method.equals("login")) {
			return null;
		}
		if (method.equals("getReportEnglishVersion")) {
			return report((ReportWithSubRepReq) args[0]);
		}
		if (method.equals("listPageMatchingFlat")) {
			return records(service, ((ListPageMatchingRequest) args[0]).getCriteria());
		}
		if (service.equals("SupplyChainUtilityWS") && method.equals("getItemSalesPrice")) {
			return SupplyChainAnswers.itemSalesPrice(properties("item-prices.properties"), args[0]);
		}
		if (service.equals("SupplyChainUtilityWS") && method.equals("getGlassSheetInfo")) {
			return SupplyChainAnswers.glassSheets(new File(data, "glass-sheets"), args[0]);
		}
		throw new NaMaServiceExcepption("The stand-in ERP server does not answer " + service + "." + method);
	}

	private GetResult<DTOLargeData> report(ReportWithSubRepReq request) throws Exception {
		File file = new File(data, "reports/" + request.getCode() + ".jrxml");
		if (!file.isFile()) {
			return new GetResult<>(null);
		}
		ByteArrayOutputStream compiled = new ByteArrayOutputStream();
		JRSaver.saveObject(JasperCompileManager.compileReport(file.getPath()), compiled);
		return new GetResult<>(new DTOLargeData(compiled.toByteArray()));
	}

	private ListResult<FlatObject> records(String entityType, DTOCriteria criteria) throws Exception {
		String className = properties("entities.properties").getProperty(entityType);
		if (className == null) {
			throw new NaMaServiceExcepption("The stand-in ERP server has no records of " + entityType);
		}
		List<FlatObject> records = new ArrayList<>();
		for (Object record : readAll(new File(data, "entities/" + entityType), Class.forName(className))) {
			FlatObject flat = FlatObjectUtilies.toFlatObject(record);
			if (criteria == null || criteria.matches(flat)) {
				records.add(flat);
			}
		}
		return new ListResult<>(records);
	}

	/**
	 * The objects of the given class that the folder's .xml files hold, in file name order.
	 */
	static List<Object> readAll(File folder, Class<?> type) throws Exception {
		List<Object> objects = new ArrayList<>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".xml"));
		if (files != null) {
			java.util.Arrays.sort(files);
			Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
			for (File file : files) {
				objects.add(unmarshaller.unmarshal(file));
			}
		}
		return objects;
	}

	private Properties properties(String name) throws IOException {
		Properties properties = new Properties();
		File file = new File(data, name);
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		}
		return properties;
	}
}
