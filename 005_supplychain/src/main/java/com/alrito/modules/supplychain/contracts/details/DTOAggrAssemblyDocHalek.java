/*
 * Serializable, XML-bound DTO for aggregated assembly-document Halek data that declares no members
 * of its own beyond GeneratedDTOAggrAssemblyDocHalek.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocHalek extends GeneratedDTOAggrAssemblyDocHalek implements Serializable {
}
