/*
 * Adds no members of its own. The annotations declare the generated base a JAXB root element with
 * property access, and Serializable supports Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSOverheadPriceResponse extends GeneratedDTOHMSOverheadPriceResponse implements Serializable{

}
