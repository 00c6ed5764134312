/*
 * Request holder with three strings, a site id, a data string and a refresh token. Unlike the
 * JAXB-annotated types beside it, it has no binding annotations and relies only on Serializable.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import java.io.Serializable;

public class DTOReadAccessTokenRequest implements Serializable {
    private String siteId;
    /**
     * Stored exactly as given; nothing here encodes, decodes or checks the content.
     */
    private String base64EncodedData;
    private String refreshToken;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getBase64EncodedData() {
        return base64EncodedData;
    }

    public void setBase64EncodedData(String base64EncodedData) {
        this.base64EncodedData = base64EncodedData;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
