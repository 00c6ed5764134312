/*
 * Abstract empty subclass of GeneratedDTOAbsPOSSalesInvoiceLine. Its JAXB annotations make it a
 * root element bound through accessors, not fields.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSSalesInvoiceLine extends GeneratedDTOAbsPOSSalesInvoiceLine implements Serializable {
}
