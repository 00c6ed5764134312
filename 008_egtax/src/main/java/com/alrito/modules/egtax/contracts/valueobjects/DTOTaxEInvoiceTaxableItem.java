/*
 * Concrete item tax type with an empty body; it binds the inherited amount, discount and taxType,
 * plus rate and subType.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceTaxableItem extends GeneratedDTOTaxEInvoiceTaxableItem implements Serializable {
}
