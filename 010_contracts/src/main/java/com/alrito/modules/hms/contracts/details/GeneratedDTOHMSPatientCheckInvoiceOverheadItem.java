/*
 * Declares no members of its own; it only gives DTOAbsInvoiceOverheadItem a distinct abstract,
 * XML-bound and Serializable type.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientCheckInvoiceOverheadItem extends DTOAbsInvoiceOverheadItem
        implements Serializable {

}
