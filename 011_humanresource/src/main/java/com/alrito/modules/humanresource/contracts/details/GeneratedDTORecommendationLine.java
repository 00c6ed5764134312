/*
 * Declares no members; every recommendation-line property is inherited from
 * DTOAbsRecommendationLine and bound by JAXB under this abstract type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORecommendationLine extends DTOAbsRecommendationLine
		implements java.io.Serializable {

}
