/*
 * Adds no members to DTOHMSAbstractPharmacyInvoiceTermConfig, so its bound properties are exactly
 * the inherited ones. Being abstract, it needs a subclass to be instantiated.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankInvoiceTermConfig extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {


}
