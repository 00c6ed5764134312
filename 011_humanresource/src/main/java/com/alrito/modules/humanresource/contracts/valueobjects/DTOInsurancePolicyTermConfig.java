/*
 * Exposes GeneratedDTOInsurancePolicyTermConfig to JAXB as a root element bound through
 * getter/setter pairs. It adds Serializable and nothing else.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInsurancePolicyTermConfig extends GeneratedDTOInsurancePolicyTermConfig implements Serializable {

}
