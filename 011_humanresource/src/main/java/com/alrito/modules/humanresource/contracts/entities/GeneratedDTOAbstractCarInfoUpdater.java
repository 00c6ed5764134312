/*
 * Adds a single attachment slot to DocumentFileDTO for a car information update document, exposed
 * as a plain getter/setter pair that JAXB binds as an XML property; the class is abstract, so
 * subclasses are instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractCarInfoUpdater extends DocumentFileDTO implements Serializable {
    private DTOLargeData attachment;
    public DTOLargeData getAttachment() {
        return this.attachment;
    }

    public void setAttachment(DTOLargeData value) {
        this.attachment = value;
    }

}
