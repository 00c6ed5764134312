/*
 * Empty subclass of DTOAbsPOSSalesInvoiceLine. It has the same parent and body as the held invoice
 * line type, so both carry identical properties.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSHeldInvoiceRemovedLine extends DTOAbsPOSSalesInvoiceLine implements Serializable {

}
