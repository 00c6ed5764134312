/*
 * Exposes GeneratedDTOHOEmpSocialInsuranceRemove as a JAXB root element bound through
 * getter/setter properties and marks it Serializable, adding no members.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHOEmpSocialInsuranceRemove extends GeneratedDTOHOEmpSocialInsuranceRemove
    implements Serializable {}
