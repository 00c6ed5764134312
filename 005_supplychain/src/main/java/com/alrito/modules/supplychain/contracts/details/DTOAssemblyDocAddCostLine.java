/*
 * Assembly-document additional-cost line DTO, Java-serializable and XML-bound, with all state
 * coming from GeneratedDTOAssemblyDocAddCostLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyDocAddCostLine extends GeneratedDTOAssemblyDocAddCostLine implements Serializable {

}
