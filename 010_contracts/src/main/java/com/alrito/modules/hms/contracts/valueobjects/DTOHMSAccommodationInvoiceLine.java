/*
 * Wraps the invoice-line base for JAXB root marshalling through properties and for Java
 * serialization. Unlike most of its siblings here, its parent comes from the details package.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.modules.hms.contracts.details.GeneratedDTOHMSAccommodationInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSAccommodationInvoiceLine extends GeneratedDTOHMSAccommodationInvoiceLine implements Serializable{

}
