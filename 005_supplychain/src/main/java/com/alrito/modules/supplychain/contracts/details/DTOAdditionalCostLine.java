/*
 * Additional-cost line DTO with no members of its own, marshalled through the accessors of
 * GeneratedDTOAdditionalCostLine and Java-serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAdditionalCostLine extends GeneratedDTOAdditionalCostLine implements Serializable {

}
