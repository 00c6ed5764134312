/*
 * Declares an abstract, serializable, JAXB-bound item class range DTO. It adds no members to its
 * generated base, so only subclasses are instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOItemClassRange extends GeneratedDTOItemClassRange
		implements Serializable {

}
