/*
 * Concrete JAXB root for the configuration; it adds no members, so every property comes from the
 * abstract generated base class.
 */
package com.alrito.modules.hms.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSConfiguration extends GeneratedDTOHMSConfiguration implements Serializable {
	
}
