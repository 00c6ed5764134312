/*
 * Aggregated assembly-document material DTO that declares no members and binds to XML through the
 * getters and setters of its generated parent.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocMaterial extends GeneratedDTOAggrAssemblyDocMaterial implements Serializable {
}
