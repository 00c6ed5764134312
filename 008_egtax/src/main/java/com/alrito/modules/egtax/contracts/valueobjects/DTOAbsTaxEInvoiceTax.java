/*
 * Abstract XML-bound tax type that declares nothing itself, so its subtypes inherit only amount,
 * discount and taxType through getters and setters.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsTaxEInvoiceTax extends GeneratedDTOAbsTaxEInvoiceTax implements Serializable {
}
