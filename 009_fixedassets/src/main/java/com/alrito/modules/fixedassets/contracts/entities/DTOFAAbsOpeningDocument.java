/*
 * Abstract opening document data object. It adds only XML root-element binding through
 * getter/setter pairs and Serializable to its generated base, and declares no members.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOFAAbsOpeningDocument extends GeneratedDTOFAAbsOpeningDocument implements Serializable {

}
