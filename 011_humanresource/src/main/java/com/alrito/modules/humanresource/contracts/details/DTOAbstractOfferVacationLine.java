/*
 * Concrete, serializable JAXB root element for offer vacation lines whose properties are inherited
 * from GeneratedDTOAbstractOfferVacationLine and mapped by property.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractOfferVacationLine extends GeneratedDTOAbstractOfferVacationLine implements java.io.Serializable {

}
