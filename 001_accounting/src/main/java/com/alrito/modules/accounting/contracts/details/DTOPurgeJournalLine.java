/*
 * Serializable line DTO that JAXB binds by property access; it is an empty extension of its
 * generated parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurgeJournalLine extends GeneratedDTOPurgeJournalLine implements Serializable{

}
