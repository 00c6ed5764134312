/*
 * Adds no members to DTOAbsCarInsuranceOfferLine, unlike the removing document line, which adds a
 * recovered price and a removing date.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceRemovingReqLine extends DTOAbsCarInsuranceOfferLine
    implements Serializable {}
