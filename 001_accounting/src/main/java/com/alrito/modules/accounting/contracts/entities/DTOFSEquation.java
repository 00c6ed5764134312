/*
 * Contributes no members of its own; it binds the generated equation data as a JAXB root element
 * read through properties, and makes it Serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFSEquation extends GeneratedDTOFSEquation implements Serializable {

}
