/*
 * Line-level JAXB root over GeneratedDTOOverdraftPolicyPerGenericDimensionsLine. It adds no
 * fields, so edits to its shape belong in that parent, not in this wrapper.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOverdraftPolicyPerGenericDimensionsLine extends GeneratedDTOOverdraftPolicyPerGenericDimensionsLine
        implements Serializable {

}
