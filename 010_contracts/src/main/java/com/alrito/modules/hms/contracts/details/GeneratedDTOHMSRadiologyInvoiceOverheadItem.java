/*
 * Adds no state or behaviour to DTOAbsInvoiceOverheadItem; it only gives that base its own
 * abstract JAXB root type with property-based binding.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyInvoiceOverheadItem extends DTOAbsInvoiceOverheadItem
		implements Serializable {

}
