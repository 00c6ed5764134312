/*
 * Abstract, serializable JAXB root element for annual increase lines; every property is inherited
 * from GeneratedDTOAbsAnnualIncreasesLine and bound by property.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAnnualIncreasesLine extends GeneratedDTOAbsAnnualIncreasesLine implements java.io.Serializable{

}
