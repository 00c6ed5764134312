/*
 * Shares DTOHMSAbsPharmacyInvoiceLine with the pharmacy invoice line, so both carry the same
 * properties and differ only in type.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyReturnLine extends DTOHMSAbsPharmacyInvoiceLine implements Serializable {

}
