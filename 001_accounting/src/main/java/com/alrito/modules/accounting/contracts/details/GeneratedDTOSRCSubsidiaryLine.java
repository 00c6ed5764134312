/*
 * Abstract JAXB-bound ledger-line DTO with no members of its own; it inherits everything from
 * DTOAbstractLedgerLine and adds Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSRCSubsidiaryLine extends DTOAbstractLedgerLine implements Serializable {

}
