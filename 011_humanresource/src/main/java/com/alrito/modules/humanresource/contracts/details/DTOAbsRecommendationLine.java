/*
 * Abstract, serializable JAXB root element for recommendation lines whose properties are inherited
 * from the generated superclass and bound by accessor.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsRecommendationLine extends GeneratedDTOAbsRecommendationLine implements
		java.io.Serializable {
}
