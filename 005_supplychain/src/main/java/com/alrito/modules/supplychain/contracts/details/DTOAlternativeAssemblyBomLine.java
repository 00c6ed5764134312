/*
 * Alternative assembly BOM line DTO that declares no members and binds to XML through the getters
 * and setters of GeneratedDTOAlternativeAssemblyBomLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAlternativeAssemblyBomLine extends GeneratedDTOAlternativeAssemblyBomLine implements Serializable {

}
