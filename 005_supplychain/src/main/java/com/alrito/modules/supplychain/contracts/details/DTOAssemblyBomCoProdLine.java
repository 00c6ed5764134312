/*
 * Assembly BOM co-product line DTO that declares no members, so all its state comes from
 * GeneratedDTOAssemblyBomCoProdLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyBomCoProdLine extends GeneratedDTOAssemblyBomCoProdLine implements Serializable {

}
