/*
 * Adds no members to DTOSalesDocTermConfig; it only gives the inherited properties a JAXB root
 * element and PROPERTY access, on an abstract type whose subclasses are the ones instantiated.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSHeldInvoiceTermConfig
		extends com.alrito.modules.supplychain.contracts.valueobjects.DTOSalesDocTermConfig
		implements java.io.Serializable {

	public GeneratedDTOPOSHeldInvoiceTermConfig() {
	}
}
