/*
 * Adds no members. It marks the generated base as a JAXB root element bound through getter and
 * setter pairs, and as Java Serializable.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacyInvoiceTermConfig extends GeneratedDTOHMSPharmacyInvoiceTermConfig implements Serializable{

}
