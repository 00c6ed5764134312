/*
 * Adds only JAXB root-element and property-access annotations to DTOAbsInvoiceOverheadItem; every
 * field and accessor is inherited.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSuppliesInvoiceOverheadItem extends DTOAbsInvoiceOverheadItem
		implements Serializable {

}
