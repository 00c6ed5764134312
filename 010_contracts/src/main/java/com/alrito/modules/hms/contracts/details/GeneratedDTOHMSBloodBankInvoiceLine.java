/*
 * Declares an abstract, serializable JAXB root element type built entirely on
 * DTOHMSAbsPharmacyInvoiceLine, with no fields or methods added.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankInvoiceLine extends DTOHMSAbsPharmacyInvoiceLine implements Serializable {
}
