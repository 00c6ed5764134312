/*
 * Holds no state beyond GeneratedDTOSalaryGenerationRange; its annotations bind it as an XML root
 * through property accessors, and it is Serializable for transport.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryGenerationRange extends GeneratedDTOSalaryGenerationRange implements Serializable {

}
