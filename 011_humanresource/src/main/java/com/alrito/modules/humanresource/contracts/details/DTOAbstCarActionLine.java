/*
 * Concrete, serializable JAXB root element for car action lines; all properties are inherited from
 * GeneratedDTOAbstCarActionLine and bound by accessor.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstCarActionLine extends GeneratedDTOAbstCarActionLine implements
		java.io.Serializable {

}
