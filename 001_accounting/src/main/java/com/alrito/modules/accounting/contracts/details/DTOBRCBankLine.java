/*
 * JAXB root element bound through accessors and registered via DTOAbstractLedgerLine's
 * @XmlSeeAlso; it adds no members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBRCBankLine extends GeneratedDTOBRCBankLine implements Serializable {

}
