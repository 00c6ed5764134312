/*
 * Declares nothing beyond DTOHMSAbstractPharmacyInvoiceTermConfig, so JAXB sees only inherited
 * properties. As an abstract type, it can only be instantiated through a subclass.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankReturnTermConfig extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {


}
