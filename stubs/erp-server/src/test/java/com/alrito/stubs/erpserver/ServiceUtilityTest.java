package com.alrito.stubs.erpserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.erp.guiserver.ServiceLoginProvider;
import com.alrito.erp.guiserver.ServiceUtility;
import com.alrito.modules.supplychain.contracts.SupplyChainUtilityWS;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReqDetail;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.print.attribute.standard.Copies;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Utility service clients from ServiceUtility against the stand-in, started in-process.
 */
class ServiceUtilityTest {

	static HttpServer server;
	static SupplyChainUtilityWS supplyChain;

	@BeforeAll
	static void login() throws Exception {
		server = ErpServer.start(0, new File("data"));
		ServiceLoginProvider.login("http://127.0.0.1:" + server.getAddress().getPort(), "admin123", "admin");
		supplyChain = ServiceUtility.getUtilityServiceClient(SupplyChainUtilityWS.class, "supplychain");
	}

	static byte[] serialized(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return bytes.toByteArray();
	}

	/** A server that answers every call with the same serialized answer. */
	static HttpServer answering(Object answer) throws Exception {
		byte[] body = serialized(answer);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.getRequestBody().readAllBytes();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	@Test
	void aUtilityCallGivesTheServersAnswer() throws Exception {
		DTOItemSalesPriceReq request = new DTOItemSalesPriceReq();
		request.setDetails(new ArrayList<>());
		request.getDetails().add(new DTOItemSalesPriceReqDetail());
		request.getDetails().get(0).setItem(new EntityReferenceData("InvItem", "any", "GLS-6MM", null));

		assertEquals(new BigDecimal("125.50"),
				supplyChain.getItemSalesPrice(new SendRequest<>(request)).getData().getDetails().get(0).getPrice());
	}

	@Test
	void anErrorAnswerIsThrownNamingTheCall() {
		NaMaServiceExcepption e = assertThrows(NaMaServiceExcepption.class, () -> supplyChain.collectLotOnServer(new ByIdRequest()));
		assertEquals("The stand-in ERP server does not answer SupplyChainUtilityWS.collectLotOnServer", e.getMessage());
	}

	@Test
	void anAnswerOfAClassOutsideTheProjectAndTheJdkFailsTheCall() throws Exception {
		HttpServer other = answering(new Copies(2));
		try {
			NaMaServiceExcepption e = assertThrows(NaMaServiceExcepption.class,
					() -> ServiceLoginProvider.login("http://127.0.0.1:" + other.getAddress().getPort(), "admin123", "admin"));
			assertInstanceOf(InvalidClassException.class, e.getCause());
		} finally {
			other.stop(0);
			ServiceLoginProvider.login("http://127.0.0.1:" + server.getAddress().getPort(), "admin123", "admin");
		}
	}
}
