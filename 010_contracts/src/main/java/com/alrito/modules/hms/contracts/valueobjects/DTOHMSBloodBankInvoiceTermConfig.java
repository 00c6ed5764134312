/*
 * Adds no members. The annotations make its generated base a property-bound JAXB root element, and
 * Serializable lets Java serialization write and read it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSBloodBankInvoiceTermConfig extends GeneratedDTOHMSBloodBankInvoiceTermConfig implements Serializable {
}
