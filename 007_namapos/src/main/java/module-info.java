/**
 * Opens every package to runtime reflection so reflection-based JAXB binding can reach the DTOs,
 * exports the contract packages, and requires the JAX-WS, JAXB and sibling contract modules.
 */
open module nama.namapos.contracts {
    exports com.alrito.modules.namapos.contracts.common; 
    exports com.alrito.modules.namapos.contracts; 
    exports com.alrito.modules.namapos.contracts.valueobjects; 
    exports com.alrito.modules.namapos.contracts.details; 
    exports com.alrito.modules.namapos.contracts.entities; 
    exports com.alrito.modules.namapos.enums; 
    exports com.alrito.modules.namapos.contracts.requests; 

    requires jakarta.xml.bind;
    requires jakarta.xml.ws;
    requires jakarta.jws;
    requires nama.commonbasic.contracts;
    requires nama.supplychain.contracts;
    requires nama.basic.contracts;
    requires nama.common;
}
