/*
 * Abstract, serializable JAXB root element for car insurance lines; properties come from
 * GeneratedDTOAbsCarInsuranceLine and bind by getter and setter.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsCarInsuranceLine extends GeneratedDTOAbsCarInsuranceLine implements java.io.Serializable {

}
