/*
 * Holds up to five attachments for a violation list on top of what MasterFileDTO carries, as
 * getter/setter pairs that JAXB binds by property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHOViolationList extends MasterFileDTO implements Serializable {

    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * The first slot is named attachment, not attachment1, so its bound name is attachment while
     * the others run from attachment2 to attachment5. Renaming any of these getters or setters
     * changes the bound name.
     */
    private DTOLargeData attachment;

    public DTOLargeData getAttachment() {
        return this.attachment;
    }

    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }

    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }

    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }

    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }

    public void setAttachment(DTOLargeData value) {
        this.attachment = value;
    }

    public void setAttachment2(DTOLargeData value) {
        this.attachment2 = value;
    }

    public void setAttachment3(DTOLargeData value) {
        this.attachment3 = value;
    }

    public void setAttachment4(DTOLargeData value) {
        this.attachment4 = value;
    }

    public void setAttachment5(DTOLargeData value) {
        this.attachment5 = value;
    }
}
