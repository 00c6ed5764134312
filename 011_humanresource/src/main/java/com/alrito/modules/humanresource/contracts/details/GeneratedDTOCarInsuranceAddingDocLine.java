/*
 * Adds no members to DTOAbsCarInsuranceLine. It gives the adding-document line a distinct abstract
 * class with its own JAXB root name.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceAddingDocLine extends DTOAbsCarInsuranceLine
    implements Serializable {}
