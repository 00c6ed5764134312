/*
 * Abstract, serializable JAXB root element for social insurance lines, inheriting all properties
 * from the generated superclass by property access.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsSocialInsuranceLine extends GeneratedDTOAbsSocialInsuranceLine implements
		java.io.Serializable {

}
