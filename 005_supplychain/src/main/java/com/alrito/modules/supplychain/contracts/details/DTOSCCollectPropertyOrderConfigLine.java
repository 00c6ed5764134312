/*
 * Declares no members of its own; the generated base supplies every property, and JAXB binds the
 * class as a root element through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSCCollectPropertyOrderConfigLine extends GeneratedDTOSCCollectPropertyOrderConfigLine
	implements
	Serializable {

}
