/**
 * An open module, so all of its packages are open to reflection at run time, as JAXB and the web
 * service runtime need. It exports seven packages for other modules to compile against.
 */
open module nama.supplychain.contracts {
	requires nama.common;
	requires nama.commonbasic.contracts;
	requires jakarta.xml.bind;
	requires jakarta.xml.ws;
	requires jakarta.jws;
	requires java.desktop;
	requires nama.basic.contracts;
	exports com.alrito.modules.supplychain.contracts.valueobjects;
	exports com.alrito.modules.supplychain.contracts.dtos;
	exports com.alrito.modules.supplychain.contracts.entities;
	exports com.alrito.modules.supplychain.contracts.details;
	exports com.alrito.modules.supplychain.enums;
	exports com.alrito.modules.supplychain.contracts;
	exports com.alrito.modules.supplychain.common;

}
