/*
 * Binds the assembly BOM remark to XML through property accessors and adds no members to
 * GeneratedDTOAssemblyBomRemark.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyBomRemark extends GeneratedDTOAssemblyBomRemark implements Serializable {

}
