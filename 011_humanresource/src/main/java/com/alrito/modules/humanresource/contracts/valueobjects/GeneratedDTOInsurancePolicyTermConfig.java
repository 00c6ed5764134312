/*
 * Declares an abstract, JAXB-bound insurance policy term configuration that adds no state and
 * inherits every property from DTOAbsCarInsuranceTermConfig.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInsurancePolicyTermConfig extends DTOAbsCarInsuranceTermConfig implements Serializable{

	public GeneratedDTOInsurancePolicyTermConfig() { }

}
