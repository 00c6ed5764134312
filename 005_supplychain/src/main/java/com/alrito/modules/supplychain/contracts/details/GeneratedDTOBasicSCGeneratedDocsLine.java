/*
 * Adds no state or behaviour to DTOAbstractGeneratedDocsLine; it only marks the type abstract,
 * Serializable and bound to XML through property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBasicSCGeneratedDocsLine extends DTOAbstractGeneratedDocsLine implements Serializable {

}
