/*
 * Inherits every property from DTOAbsAssemblyDocumentLine and declares none, marking the type for
 * JAXB binding through property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssemblyRequestLine extends DTOAbsAssemblyDocumentLine implements Serializable{
}
