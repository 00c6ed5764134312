/*
 * Concrete configuration DTO that JAXB can bind as a root element; it adds no members to its
 * abstract generated base.
 */
package com.alrito.modules.iso.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOConfiguration extends GeneratedDTOISOConfiguration implements Serializable {

}
