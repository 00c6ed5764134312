/*
 * Concrete payment type with an empty body, so it binds and serializes exactly the six inherited
 * String properties.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoicePayment extends GeneratedDTOTaxEInvoicePayment implements Serializable {
}
