/*
 * Empty subtype of DTOAbsFAExternalPaymentLine with no fields or methods, so its XML and
 * serialized content are those of that parent.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOfferExternalPaymentLine extends DTOAbsFAExternalPaymentLine implements Serializable {
}
