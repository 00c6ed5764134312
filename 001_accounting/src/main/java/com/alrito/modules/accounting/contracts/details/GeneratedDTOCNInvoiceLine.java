/*
 * Abstract subclass of DTOCNDNInvoiceLine with no members of its own; JAXB gives it a root element
 * named after the class.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCNInvoiceLine extends DTOCNDNInvoiceLine implements Serializable {
}
