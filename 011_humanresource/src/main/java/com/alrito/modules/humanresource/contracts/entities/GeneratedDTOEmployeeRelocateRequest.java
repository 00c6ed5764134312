/*
 * Declares no members of its own: it inherits every property from DTOAbstEmployeeRelocate and
 * marks the type as an XML root element.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeRelocateRequest extends DTOAbstEmployeeRelocate implements  Serializable{

  
    
}
