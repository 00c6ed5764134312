/*
 * Assembly process line DTO with no members of its own, bound to XML through the property
 * accessors of GeneratedDTOAssemblyProcessLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyProcessLine extends GeneratedDTOAssemblyProcessLine implements Serializable {

}
