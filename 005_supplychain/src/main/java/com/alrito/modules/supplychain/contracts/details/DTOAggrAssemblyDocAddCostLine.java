/*
 * Aggregated assembly-document cost line, bound to XML through property accessors, that adds no
 * members to GeneratedDTOAggrAssemblyDocAddCostLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocAddCostLine extends GeneratedDTOAggrAssemblyDocAddCostLine implements Serializable {
}
