/*
 * Concrete discount type that declares no members, so everything it binds to XML or serializes
 * comes from its generated parent.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceDiscount extends GeneratedDTOTaxEInvoiceDiscount implements Serializable {
}
