/*
 * Carries a book reference and a device id as a JAXB-mapped bean. Both start null, and neither
 * setter checks its argument, so null or an empty id passes through unchanged to whoever reads
 * them.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPermissionRequestBookConfig implements Serializable {

    private EntityReferenceData book;
    private String deviceId ;

    public GeneratedDTOPermissionRequestBookConfig() {
    }

    public EntityReferenceData getBook() {
        return book;
    }

    public String getDeviceId() { return deviceId; }

    public void setBook(EntityReferenceData book) {
        this.book = book;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
