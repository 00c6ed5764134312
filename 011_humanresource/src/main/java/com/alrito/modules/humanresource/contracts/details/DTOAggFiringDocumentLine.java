/*
 * Concrete, serializable JAXB root element for aggregate firing document lines; its properties
 * come from the generated superclass and bind by accessor.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggFiringDocumentLine extends GeneratedDTOAggFiringDocumentLine implements
		java.io.Serializable {

}
