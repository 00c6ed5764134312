/*
 * Declares an empty subclass, despite the plural name, that is Serializable and a JAXB root
 * element, with every property inherited and bound through accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankTransferInstallmentLines extends GeneratedDTOBankTransferInstallmentLines implements Serializable {
}
