/*
 * Adds no members, so a journal entry cost line carries only the data and JAXB mapping inherited
 * from its parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJournalEntryCostLine extends DTOAbsCostLine implements Serializable {

}
