/*
 * Abstract and adds nothing, so concrete subclasses supply instances. The annotations bind its
 * generated base for JAXB through getter and setter properties, and Serializable allows Java
 * serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbstractPharmacyInvoiceTermConfig extends GeneratedDTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable{

}
