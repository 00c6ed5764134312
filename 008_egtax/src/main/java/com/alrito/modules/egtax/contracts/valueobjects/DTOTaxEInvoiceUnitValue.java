/*
 * Concrete unit-value type with no members of its own, so it maps the four inherited properties:
 * three BigDecimal amounts and currencySold.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceUnitValue extends GeneratedDTOTaxEInvoiceUnitValue implements Serializable {
}
