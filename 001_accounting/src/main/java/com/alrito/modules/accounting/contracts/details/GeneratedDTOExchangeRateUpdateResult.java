/*
 * Abstract JAXB root type that declares no members, so its XML content consists only of the
 * properties inherited from DTOAbsJournalEntryLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRateUpdateResult extends DTOAbsJournalEntryLine implements Serializable {

}
