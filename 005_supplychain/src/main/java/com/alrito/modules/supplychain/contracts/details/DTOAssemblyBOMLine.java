/*
 * Concrete assembly BOM line DTO with no members of its own, serializable and marshalled through
 * the accessors of GeneratedDTOAssemblyBOMLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyBOMLine extends GeneratedDTOAssemblyBOMLine implements Serializable {

}
