/*
 * Declares no members of its own: it is a JAXB-bound, serializable surgery invoice overhead item
 * whose properties all come from DTOAbsInvoiceOverheadItem.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryInvoiceOverheadItem extends DTOAbsInvoiceOverheadItem implements Serializable {
}
