/*
 * Inherits all state from DTOHMSAbsPharmacyInvoiceLine and adds only the JAXB root-element marking
 * and property-based binding, with an empty body.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServiceSupplyInvoiceLine extends DTOHMSAbsPharmacyInvoiceLine
		implements Serializable {}
