/**
 * Declares the open ISO contracts module: it exports the entities, common, details, valueobjects
 * and service packages, and being open lets JAXB reflect on every package at runtime.
 */
open module nama.iso.contracts {
	exports com.alrito.modules.iso.contracts.entities;
	exports com.alrito.modules.iso.contracts.common;
	exports com.alrito.modules.iso.contracts.details;
	exports com.alrito.modules.iso.contracts.valueobjects;
	exports com.alrito.modules.iso.contracts;
	
    requires nama.commonbasic.contracts;
	requires jakarta.xml.bind;
	requires jakarta.xml.ws;
	requires jakarta.jws;
	
	requires nama.common;
}
