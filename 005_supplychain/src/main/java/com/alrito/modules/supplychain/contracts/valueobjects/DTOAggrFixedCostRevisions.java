/*
 * Adds no members; being concrete, it can be instantiated while every field comes from
 * GeneratedDTOAggrFixedCostRevisions.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrFixedCostRevisions extends GeneratedDTOAggrFixedCostRevisions implements java.io.Serializable {

}
