/*
 * Adds nothing to DTOAbstractSalaryComponentLine and only declares a distinct abstract type for
 * candidate offer element lines, which JAXB binds through property accessors.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCandidateOfferElementLine extends DTOAbstractSalaryComponentLine
    implements Serializable {}
