/*
 * Assembly-request additional-cost line DTO that declares no members and is serializable and
 * XML-bound through its generated parent's accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyReqAddCostLine extends GeneratedDTOAssemblyReqAddCostLine implements Serializable {

}
