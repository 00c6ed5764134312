/**
 * Data objects of the basic module that several parts share. Open, so JAXB and the service runtime can reflect on every package.
 */
open module nama.basic.contracts {
	requires transitive nama.commonbasic.contracts;
	exports com.alrito.contracts.basic.dtos;
	exports com.alrito.infra.contractsbase.modules.hr;
	exports com.alrito.modules.basic.contracts.details;
	exports com.alrito.modules.basic.contracts.entities;
}
