/*
 * Concrete JAXB root element for a surgery package invoice line; it adds no members, so all state
 * and behavior come from its generated superclass.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgeryPackageInvoiceLine extends GeneratedDTOHMSSurgeryPackageInvoiceLine implements Serializable {
}
