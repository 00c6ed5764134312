/*
 * Abstract JAXB root type that declares no members, so its bound content is exactly the properties
 * inherited from DTOAbsJournalEntryLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrencyDiffJournalLine extends DTOAbsJournalEntryLine implements Serializable {

}
