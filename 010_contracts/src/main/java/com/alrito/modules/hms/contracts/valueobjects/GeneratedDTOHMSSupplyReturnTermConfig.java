/*
 * Subclasses the pharmacy invoice term configuration with no fields of its own, so supply returns
 * get a distinct JAXB root type.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSupplyReturnTermConfig
		extends DTOHMSAbstractPharmacyInvoiceTermConfig implements Serializable {
	
	
	public GeneratedDTOHMSSupplyReturnTermConfig() {
		super();
	}
	
}
