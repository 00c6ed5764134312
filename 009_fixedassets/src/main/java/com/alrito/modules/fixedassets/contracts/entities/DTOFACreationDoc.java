/*
 * Creation document data object. It adds XML root-element binding through getter/setter properties
 * and Serializable to its generated base, and has no members.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACreationDoc extends GeneratedDTOFACreationDoc implements Serializable {

}
