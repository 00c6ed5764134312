/*
 * Binds the assembly-request process line to XML and Java serialization and declares nothing
 * beyond GeneratedDTOAssemblyReqProcessLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyReqProcessLine extends GeneratedDTOAssemblyReqProcessLine implements Serializable {

}
