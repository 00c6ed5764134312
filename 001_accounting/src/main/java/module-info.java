/**
 * Declared open, so all its packages allow deep reflection at runtime. It requires the shared nama
 * modules plus the Jakarta XML binding and web service modules, and exports six packages.
 */
open module nama.accounting.contracts {
	requires nama.common;
	requires nama.commonbasic.contracts;
	requires java.desktop;
	requires jakarta.xml.bind;
	requires jakarta.xml.ws;

	
	requires jakarta.jws;

	exports com.alrito.modules.accounting.contracts.valueobjects;
	exports com.alrito.modules.accounting.contracts;
	exports com.alrito.modules.accounting.contracts.entities;
	exports com.alrito.modules.accounting.contracts.details;
	exports com.alrito.modules.accounting.enums;
	exports com.alrito.modules.accounting.contracts.common;

}
