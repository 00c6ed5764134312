/*
 * Concrete, serializable JAXB root element for health insurance lines whose properties are taken
 * from the generated superclass and mapped by property.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsHealthInsuranceLine extends GeneratedDTOAbsHealthInsuranceLine implements
		java.io.Serializable {

}
