/*
 * Adds no members of its own. It makes the generated base a JAXB root element bound through
 * properties, and supports Java serialization via Serializable.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSClosingInvoiceTermConfig extends GeneratedDTOHMSClosingInvoiceTermConfig implements Serializable{

}
