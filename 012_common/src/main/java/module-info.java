/**
 * Shared utilities, flat objects and constants of the client. Open, so JAXB and the service runtime can reflect on every package.
 */
open module nama.common {
	requires transitive jakarta.xml.bind;
	requires transitive java.desktop;
	exports com.alrito.common;
	exports com.alrito.common.attcron;
	exports com.alrito.common.constants;
	exports com.alrito.common.constants.extra;
	exports com.alrito.common.criteria;
	exports com.alrito.common.exceptions;
	exports com.alrito.common.flatobjects;
	exports com.alrito.common.objects;
	exports com.alrito.common.utilities;
	exports com.alrito.common.utils;
	exports com.alrito.specialserialization;
}
