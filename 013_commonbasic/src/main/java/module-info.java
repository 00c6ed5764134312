/**
 * Data objects and service contracts that every part builds on, and the client proxies that reach the server. Open, so JAXB and the service runtime can reflect on every package.
 */
open module nama.commonbasic.contracts {
	requires transitive nama.common;
	requires transitive jakarta.xml.bind;
	requires transitive jakarta.activation;
	requires jakarta.xml.ws;
	requires jakarta.jws;
	exports com.alrito.contracts.common;
	exports com.alrito.contracts.common.dtos;
	exports com.alrito.contracts.common.dtos.config.valueobjects;
	exports com.alrito.contracts.common.dtos.requests;
	exports com.alrito.contracts.common.dtos.results;
	exports com.alrito.contracts.common.services;
	exports com.alrito.contracts.common.services.base;
	exports com.alrito.modules.commonbasic.contracts.details;
	exports com.alrito.modules.commonbasic.contracts.entities;
	exports com.alrito.modules.commonbasic.contracts.invoicing;
	exports com.alrito.modules.commonbasic.contracts.requests;
	exports com.alrito.modules.commonbasic.contracts.requests.inv;
	exports com.alrito.modules.commonbasic.contracts.valueobjects;
	exports com.alrito.modules.commonbasic.enums;
	exports com.alrito.utils;
}
