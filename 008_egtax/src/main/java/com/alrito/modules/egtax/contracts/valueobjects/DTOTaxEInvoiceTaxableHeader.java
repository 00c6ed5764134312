/*
 * Concrete end of the header tax chain; neither it nor its generated parent adds members, leaving
 * just amount, discount and taxType.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceTaxableHeader extends GeneratedDTOTaxEInvoiceTaxableHeader implements Serializable {
}
