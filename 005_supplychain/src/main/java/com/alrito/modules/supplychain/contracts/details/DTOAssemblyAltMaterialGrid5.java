/*
 * Binds the fifth alternative-material grid row to an XML root element and declares nothing beyond
 * GeneratedDTOAssemblyAltMaterialGrid5.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyAltMaterialGrid5 extends GeneratedDTOAssemblyAltMaterialGrid5 implements Serializable {

}
