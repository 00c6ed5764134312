/*
 * Adds nothing but making the inherited LC proforma invoice term configuration a Serializable JAXB
 * root element bound through accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLCProformaInvoiceTermConfig extends GeneratedDTOLCProformaInvoiceTermConfig implements Serializable {
}
