/*
 * Adds nothing to its generated base. It makes it a property-bound JAXB root element, and makes it
 * Serializable for Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestTermConfig extends GeneratedDTOHMSLabTestTermConfig implements Serializable{

}
