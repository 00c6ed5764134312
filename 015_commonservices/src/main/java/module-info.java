/**
 * Client login and the service clients that callers ask for. Open, so JAXB and the service runtime can reflect on every package.
 */
open module nama.common.services {
	requires transitive nama.commonbasic.contracts;
	exports com.alrito.erp.guiserver;
}
