/**
 * Declares an open module, so all its packages are open to reflection at run time, needs the
 * Jakarta XML binding, web service and JWS modules plus three nama modules, and exports six
 * packages.
 */
open module nama.magento.contracts {
    requires jakarta.xml.bind;
    requires jakarta.xml.ws;
    requires jakarta.jws;
    requires nama.commonbasic.contracts;
    requires nama.supplychain.contracts;
    requires nama.common;

    exports com.alrito.modules.magento.contracts;

    exports com.alrito.modules.magento.contracts.details;
    exports com.alrito.modules.magento.contracts.entities;
    exports com.alrito.modules.magento.contracts.valueobjects;
    exports com.alrito.modules.magento.contracts.common;
    exports com.alrito.modules.magento.enums;
}
