/*
 * Concrete, serializable JAXB root element for HR configuration whose properties all come from
 * GeneratedDTOHRConfiguration and bind through getters and setters.
 */
package com.alrito.modules.humanresource.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRConfiguration extends GeneratedDTOHRConfiguration implements java.io.Serializable {

}
