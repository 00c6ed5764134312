/*
 * Exposes GeneratedDTOSysVacationsBalance to JAXB as a root element read and written through
 * property accessors. It adds Serializable and nothing else.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSysVacationsBalance extends GeneratedDTOSysVacationsBalance implements Serializable {

}
