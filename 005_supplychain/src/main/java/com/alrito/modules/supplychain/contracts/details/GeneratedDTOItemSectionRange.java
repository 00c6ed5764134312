/*
 * Adds no members to DTOItemClassRange, so its accessors, JAXB properties and serialized fields
 * all come from that class.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSectionRange extends DTOItemClassRange implements java.io.Serializable {
}
