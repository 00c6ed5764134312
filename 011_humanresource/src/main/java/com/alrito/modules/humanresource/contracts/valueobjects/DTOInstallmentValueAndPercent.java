/*
 * Wraps GeneratedDTOInstallmentValueAndPercent unchanged and declares nothing new. JAXB reads and
 * writes it as a root element through getters and setters, and it can be serialized.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInstallmentValueAndPercent extends GeneratedDTOInstallmentValueAndPercent
        implements Serializable {

}
