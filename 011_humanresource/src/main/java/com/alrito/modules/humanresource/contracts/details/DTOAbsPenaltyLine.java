/*
 * Abstract, serializable JAXB root element for penalty lines, with all properties inherited from
 * GeneratedDTOAbsPenaltyLine through property access.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPenaltyLine extends GeneratedDTOAbsPenaltyLine implements
		java.io.Serializable {
}
