/*
 * Contains no code of its own; the generated base supplies every property, and JAXB marshals them
 * through getter/setter pairs as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORequestItemRevision extends GeneratedDTORequestItemRevision implements Serializable {

}
