/*
 * Empty subtype of DTOAbstractGeneratedDocsLine: it keeps the parent's state unchanged and adds
 * only the JAXB root-element and Serializable markings.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSRetGeneratedDocsLine extends DTOAbstractGeneratedDocsLine
		implements Serializable {

}
