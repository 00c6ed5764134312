/*
 * Introduces no members of its own; it inherits everything from
 * DTOHMSAbstractPharmacyInvoiceTermConfig and adds only JAXB root-element and property-access
 * annotations.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServiceSupplyInvoiceTermConfig extends com.alrito.modules.hms.contracts.valueobjects.DTOHMSAbstractPharmacyInvoiceTermConfig  implements Serializable{
	






	
}
