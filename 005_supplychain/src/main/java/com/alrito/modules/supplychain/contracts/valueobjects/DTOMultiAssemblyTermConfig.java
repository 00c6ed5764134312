/*
 * Instantiable JAXB root for GeneratedDTOMultiAssemblyTermConfig. Any data or behaviour change has
 * to be made in the generated base.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiAssemblyTermConfig extends GeneratedDTOMultiAssemblyTermConfig implements Serializable {

}
