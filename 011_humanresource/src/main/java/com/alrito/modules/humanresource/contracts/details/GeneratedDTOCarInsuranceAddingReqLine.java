/*
 * Declares nothing beyond DTOAbsCarInsuranceOfferLine, so its properties and XML binding come
 * entirely from that superclass through its accessor pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceAddingReqLine extends DTOAbsCarInsuranceOfferLine
    implements Serializable {}
