/*
 * Declares a pharmacy return term configuration on the same base as the invoice variant. It adds
 * no fields, only JAXB annotations and a no-argument constructor.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyReturnTermConfig extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {

    public GeneratedDTOHMSPharmacyReturnTermConfig() {
        super();
    }
    
}
