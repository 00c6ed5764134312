/*
 * Reuses DTOAbsCarInsuranceLine unchanged for installment proof lines. Having no fields or
 * methods, it carries exactly the inherited properties.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceInstallmentProofLine extends DTOAbsCarInsuranceLine
    implements Serializable {}
