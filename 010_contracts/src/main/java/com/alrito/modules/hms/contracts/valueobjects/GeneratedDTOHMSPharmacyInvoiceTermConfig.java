/*
 * Declares a pharmacy invoice term configuration that inherits everything from
 * DTOHMSAbstractPharmacyInvoiceTermConfig and adds only JAXB annotations and a no-argument
 * constructor.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyInvoiceTermConfig extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {

    public GeneratedDTOHMSPharmacyInvoiceTermConfig() {
        super();
    }
    
}
