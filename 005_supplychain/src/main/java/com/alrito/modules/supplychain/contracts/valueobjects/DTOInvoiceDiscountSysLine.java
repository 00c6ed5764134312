/*
 * A serializable JAXB root-element subclass of GeneratedDTOInvoiceDiscountSysLine with an empty
 * body; all data and accessors come from the superclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOInvoiceDiscountSysLine extends GeneratedDTOInvoiceDiscountSysLine implements Serializable {
}
