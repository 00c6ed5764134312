/*
 * Exposes GeneratedDTOPOSConfigSalesTermLine as a Serializable JAXB root element bound through its
 * properties, with no members of its own.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigSalesTermLine extends GeneratedDTOPOSConfigSalesTermLine
    implements java.io.Serializable {

}
