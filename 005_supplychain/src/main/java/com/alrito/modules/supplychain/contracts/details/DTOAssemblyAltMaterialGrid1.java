/*
 * Marshals the first alternative-material grid row as an XML root element and declares nothing
 * beyond GeneratedDTOAssemblyAltMaterialGrid1.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyAltMaterialGrid1 extends GeneratedDTOAssemblyAltMaterialGrid1 implements Serializable {

}
