/*
 * Declares no fields of its own; it is an abstract, JAXB-annotated, Serializable type whose
 * content comes entirely from DTOAbsInvoiceOverheadItem.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationInvoiceOverheadItem extends DTOAbsInvoiceOverheadItem
        implements Serializable {

    public GeneratedDTOHMSAccommodationInvoiceOverheadItem() {
        super();
    }

}
