/*
 * Declares no members; everything comes from DTOAbsFAExternalPaymentLine, which the offer, order
 * and purchas external payment line types also extend.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocumentExternalPaymentLine extends DTOAbsFAExternalPaymentLine implements Serializable {
}
