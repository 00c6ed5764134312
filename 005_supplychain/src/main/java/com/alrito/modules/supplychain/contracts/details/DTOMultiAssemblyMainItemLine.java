/*
 * Keeps GeneratedDTOMultiAssemblyMainItemLine as is and only adds the JAXB root-element and
 * property-access markings plus Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiAssemblyMainItemLine extends GeneratedDTOMultiAssemblyMainItemLine implements Serializable {

}
