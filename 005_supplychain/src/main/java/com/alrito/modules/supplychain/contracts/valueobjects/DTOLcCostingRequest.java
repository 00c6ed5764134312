/*
 * A request holder with no members of its own. PROPERTY access makes JAXB bind the getter and
 * setter pairs it inherits from the generated base.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLcCostingRequest extends GeneratedDTOLcCostingRequest implements Serializable {
}
