/*
 * Adds nothing to DTOAbsCarInsuranceOfferLine, so it has the same properties as the adding and
 * removing request lines, which also add none.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceOfferReqLine extends DTOAbsCarInsuranceOfferLine
    implements Serializable {}
