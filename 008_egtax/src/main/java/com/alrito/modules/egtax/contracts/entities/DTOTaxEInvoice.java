/*
 * Concrete, serializable XML root for the tax e-invoice; all of its data lives in
 * GeneratedDTOTaxEInvoice.
 */
package com.alrito.modules.egtax.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoice extends GeneratedDTOTaxEInvoice implements Serializable {
}
