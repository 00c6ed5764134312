/*
 * Response holder with a JAXB root binding that carries an access token as raw JSON text plus a
 * separate refresh token. It implements Serializable by its fully qualified name.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReadOmnifulAccessTokenResponse implements java.io.Serializable {
    /**
     * Holds JSON text unparsed; callers must parse it themselves to read any token fields.
     */
    private String accessTokenJson;
    private String refreshToken;

    public String getAccessTokenJson() {
        return accessTokenJson;
    }

    public void setAccessTokenJson(String accessTokenJson) {
        this.accessTokenJson = accessTokenJson;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
