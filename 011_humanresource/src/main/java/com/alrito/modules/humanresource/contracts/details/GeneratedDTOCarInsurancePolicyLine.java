/*
 * Gives the car insurance policy line its own abstract type over DTOAbsCarInsuranceLine, with no
 * fields or methods beyond those inherited.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsurancePolicyLine extends DTOAbsCarInsuranceLine
    implements Serializable {}
