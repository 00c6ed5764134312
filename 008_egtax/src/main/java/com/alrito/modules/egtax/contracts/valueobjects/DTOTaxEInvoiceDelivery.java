/*
 * Concrete delivery type with no members of its own, so XML binding and Java serialization see
 * only the eight inherited properties.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceDelivery extends GeneratedDTOTaxEInvoiceDelivery implements Serializable {
}
