/*
 * Abstract line DTO with no members of its own; only concrete subclasses of it can be created,
 * marshalled to XML or serialized.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractAssemblyBOMLine extends GeneratedDTOAbstractAssemblyBOMLine implements Serializable {
}
