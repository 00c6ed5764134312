/*
 * Subclasses the pharmacy invoice term configuration without adding any state, giving supplies
 * invoices their own JAXB root type.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSuppliesInvoiceTermConfig
		extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {
	
	
	public GeneratedDTOHMSSuppliesInvoiceTermConfig() {
		super();
	}

}
