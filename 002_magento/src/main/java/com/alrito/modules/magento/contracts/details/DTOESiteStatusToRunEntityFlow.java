/*
 * Adds no members to the abstract GeneratedDTOESiteStatusToRunEntityFlow; as a concrete class it
 * is the type JAXB can instantiate and bind as a root element.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOESiteStatusToRunEntityFlow extends GeneratedDTOESiteStatusToRunEntityFlow implements Serializable {

}
