/*
 * Carries aggregated assembly-document fixed costs for XML binding and serialization, with all
 * state coming from GeneratedDTOAggrAssemblyDocFixedCosts.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocFixedCosts extends GeneratedDTOAggrAssemblyDocFixedCosts implements Serializable {
}
