/*
 * Concrete, serializable JAXB root element for car info updater lines, inheriting every property
 * from its generated superclass through property access.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractCarInfoUpdaterLine extends GeneratedDTOAbstractCarInfoUpdaterLine implements java.io.Serializable {

}
