/*
 * Adds no members of its own; all data comes from DTOAbstractGeneratedDocsLine, and the class is
 * marked JAXB root and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSInvGeneratedDocsLine extends DTOAbstractGeneratedDocsLine
		implements Serializable {

}
