/*
 * Declares no fields or methods; its properties are inherited from the base class, and JAXB reads
 * and writes them through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCarInsurRemovDocTermConfig extends GeneratedDTOCarInsurRemovDocTermConfig implements Serializable {

}
