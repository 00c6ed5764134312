/*
 * Makes GeneratedDTOIndicatorDetails marshallable as an XML root element through its getter/setter
 * pairs. It declares no fields or methods itself.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOIndicatorDetails extends GeneratedDTOIndicatorDetails implements Serializable {

}
