/*
 * Turns the inherited filtered held invoices button line into a Serializable JAXB root element
 * that marshals through getters and setters, adding nothing.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigFilteredHeldInvoicesButtonLine
    extends GeneratedDTOPOSConfigFilteredHeldInvoicesButtonLine implements java.io.Serializable {

}
