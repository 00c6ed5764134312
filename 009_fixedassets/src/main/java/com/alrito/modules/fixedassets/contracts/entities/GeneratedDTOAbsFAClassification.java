/*
 * Abstract JAXB-bound and Java-serializable data holder that adds one reference property, faType,
 * to what it inherits from MasterFileDTO; it must be used through a concrete subclass, because
 * JAXB cannot instantiate an abstract class when unmarshalling.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAClassification extends MasterFileDTO implements Serializable {
    private com.alrito.common.flatobjects.EntityReferenceData faType; // نوع الاصل الثابت
    public com.alrito.common.flatobjects.EntityReferenceData getFaType() {
        return this.faType;
    }
    /**
     * Stores the reference as given; null is accepted and simply clears the property.
     */
    public void setFaType(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.faType = o;
    }
}
