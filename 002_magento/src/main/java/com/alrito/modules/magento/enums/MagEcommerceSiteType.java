/*
 * Eleven site kinds; only the constant names carry any meaning.
 */
package com.alrito.modules.magento.enums;

public enum MagEcommerceSiteType {
    MagentoSite,
    WooCommerceSite,
    BigCommerceSite,

    ShopifySite,
    ZidCommerceSite,
    SallaCommerce,
    AtheerCommerce,
    Salasa,
    OTOUpdater,
    AmazonSPAPI,
    AmazonSandboxAPI;
}
