/*
 * Abstract, serializable JAXB root type that declares nothing of its own, so its XML form consists
 * only of properties inherited from DTOAbsInsuranceTermConfig.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpHealthInsurTermConfig extends DTOAbsInsuranceTermConfig implements Serializable {

    
    
    
}
