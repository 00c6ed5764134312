/*
 * Abstract with no members of its own and inherits everything from GeneratedDTOAbsWMSPickingEntry,
 * so only subclasses can be created.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWMSPickingEntry extends GeneratedDTOAbsWMSPickingEntry implements java.io.Serializable {

}
