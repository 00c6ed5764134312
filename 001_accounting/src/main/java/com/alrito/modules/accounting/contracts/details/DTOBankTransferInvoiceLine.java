/*
 * Declares a line object that adds nothing to its superclass; it is Serializable and marshals as a
 * JAXB root element through property accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankTransferInvoiceLine extends GeneratedDTOBankTransferInvoiceLine implements Serializable {
}
