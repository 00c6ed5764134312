/*
 * Concrete, serializable JAXB root element for aggregate firing request lines whose properties are
 * inherited from GeneratedDTOAggFiringRequestLine via getters and setters.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggFiringRequestLine extends GeneratedDTOAggFiringRequestLine implements
		java.io.Serializable {

}
