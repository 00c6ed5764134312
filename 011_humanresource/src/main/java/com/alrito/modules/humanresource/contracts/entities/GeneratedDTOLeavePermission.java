/*
 * An empty JAXB root and serializable marker over the abstract leave permission DTO; it adds no
 * members.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLeavePermission extends DTOAbstractLeavePermission
		implements java.io.Serializable {

}
