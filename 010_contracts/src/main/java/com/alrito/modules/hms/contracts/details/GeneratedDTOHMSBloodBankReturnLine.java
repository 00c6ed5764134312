/*
 * Declares an abstract, serializable JAXB root element on DTOHMSAbsPharmacyInvoiceLine with an
 * empty body, so all data comes from that parent.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankReturnLine extends DTOHMSAbsPharmacyInvoiceLine implements Serializable {
}
