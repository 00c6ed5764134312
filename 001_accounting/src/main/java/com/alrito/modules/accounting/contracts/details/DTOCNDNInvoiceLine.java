/*
 * Declares an abstract, empty subclass, so it cannot be instantiated directly; concrete subclasses
 * inherit its JAXB root mapping, which binds through properties.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class DTOCNDNInvoiceLine extends GeneratedDTOCNDNInvoiceLine implements Serializable {
}
