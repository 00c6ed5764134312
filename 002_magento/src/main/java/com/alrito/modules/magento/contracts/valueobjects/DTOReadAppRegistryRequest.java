/*
 * Request holder whose three fields have the same names as fields of the app registry entry type
 * in this package: license id, installation code and site type.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import java.io.Serializable;

public class DTOReadAppRegistryRequest implements Serializable {
    private String licenseId;
    private String installationCode;
    /**
     * A free string; no allowed values are enforced here.
     */
    private String siteType;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getInstallationCode() {
        return installationCode;
    }

    public void setInstallationCode(String installationCode) {
        this.installationCode = installationCode;
    }

    public String getSiteType() {
        return siteType;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }
}
