/*
 * Concrete, serializable XML root for one invoice signature line; all of its fields and accessors
 * come from GeneratedDTOTaxEInvoiceSignatureLine.
 */
package com.alrito.modules.egtax.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceSignatureLine extends GeneratedDTOTaxEInvoiceSignatureLine implements Serializable {
}
