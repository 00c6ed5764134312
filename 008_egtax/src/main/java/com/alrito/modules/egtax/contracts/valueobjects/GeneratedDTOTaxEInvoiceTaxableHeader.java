/*
 * Abstract link that extends DTOAbsTaxEInvoiceTax without adding members, so the header tax type
 * ends up with only amount, discount and taxType.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceTaxableHeader extends DTOAbsTaxEInvoiceTax implements Serializable{
}
