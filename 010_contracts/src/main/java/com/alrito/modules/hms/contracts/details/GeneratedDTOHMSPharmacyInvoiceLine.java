/*
 * Declares no members of its own; it reuses everything from DTOHMSAbsPharmacyInvoiceLine under a
 * separate abstract, XML-bound type.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyInvoiceLine extends DTOHMSAbsPharmacyInvoiceLine implements Serializable {

}
