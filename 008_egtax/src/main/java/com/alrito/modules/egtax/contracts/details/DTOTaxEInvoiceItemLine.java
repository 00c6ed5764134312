/*
 * Concrete, serializable XML root for one invoice item line; all of its fields and accessors come
 * from GeneratedDTOTaxEInvoiceItemLine.
 */
package com.alrito.modules.egtax.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEInvoiceItemLine extends GeneratedDTOTaxEInvoiceItemLine implements Serializable {

}
