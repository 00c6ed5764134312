/*
 * Declares a Serializable line object with no members of its own, bound by JAXB as a root element
 * through inherited getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankTransferCostLine extends GeneratedDTOBankTransferCostLine implements Serializable {
}
