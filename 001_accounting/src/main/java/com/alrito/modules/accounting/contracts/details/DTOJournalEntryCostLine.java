/*
 * Makes the inherited line data a JAXB root element bound through its getters and setters, and
 * Java-serializable, adding no members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOJournalEntryCostLine extends GeneratedDTOJournalEntryCostLine implements Serializable {

}
