/*
 * Declares no members of its own: every property comes from DTOAbstractOfferVacationLine, and JAXB
 * reads and writes them through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCandidateOfferVacationLine extends DTOAbstractOfferVacationLine
    implements Serializable {}
