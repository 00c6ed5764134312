/*
 * Adds no members, so a journal entry line carries only the data and JAXB property mapping
 * inherited from its parent class.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJournalEntryLine extends DTOAbsJournalEntryLine
		implements Serializable {

}
