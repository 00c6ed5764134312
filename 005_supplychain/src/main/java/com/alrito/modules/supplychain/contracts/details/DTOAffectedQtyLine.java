/*
 * Affected-quantity line DTO that declares no members, so its state and accessors all come from
 * GeneratedDTOAffectedQtyLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAffectedQtyLine extends GeneratedDTOAffectedQtyLine implements Serializable {

}
